// Compile-time declaration only. The compiled screen code's matchN methods write pc and value1-4
// on gnu.mapping.CallContext, fields of the older Kawa that the served 3.1.1 no longer has. This
// file lets that code compile; the build deletes its class file after compiling (see pom.xml), so
// at run time the served Kawa's own CallContext is the one loaded. ModuleMethod applies directly,
// so no matchN runs.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    public Procedure proc;
    public Consumer consumer;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public void runUntilDone() throws Throwable {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
