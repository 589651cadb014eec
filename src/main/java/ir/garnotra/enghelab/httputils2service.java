// The app module httputils2service: its code is not part of these sources; this empty class lets the modules' fields compile.
package ir.garnotra.enghelab;

public class httputils2service {
}
