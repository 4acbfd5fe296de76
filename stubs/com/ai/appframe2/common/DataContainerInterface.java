// Stand-in for the framework's container interface: only what this project needs, which is the type.
package com.ai.appframe2.common;

public interface DataContainerInterface {
}
