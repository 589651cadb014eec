// The app module contenti: its code is not part of these sources; this empty class lets the modules' fields compile.
package ir.garnotra.enghelab;

public class contenti {
}
