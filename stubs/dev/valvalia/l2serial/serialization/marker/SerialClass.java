// Serial library stand-in.
package dev.valvalia.l2serial.serialization.marker;

public @interface SerialClass {

}
