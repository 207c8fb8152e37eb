// Compile-time declaration only. The compiled screen code calls kawa.lib.strings.stringAppend, a
// member of the older Kawa that the served 3.1.1 no longer has. The code calls it only to word the
// error for a variable that is not bound, which compiled code never meets. The build deletes this
// class file after compiling (see pom.xml), so at run time the served Kawa's own class is loaded.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
