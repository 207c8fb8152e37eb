// Stand-in for gnu.expr.ModuleBody. It keeps the members that the served Kawa 3.1.1 itself calls
// on this class (run, checkRunDone, the main-print and exit counters) and adds back the selector
// dispatch (applyN / matchN with a ModuleMethod) that the compiled screen code overrides. A body
// that has no case for a selector refuses the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody implements RunnableModule {
    protected boolean runDone;
    private static boolean mainPrintValues;
    private static int exitCounter;

    public boolean checkRunDone(boolean done) {
        boolean was = runDone;
        runDone = done;
        return was;
    }

    public void run(CallContext ctx) throws Throwable {
    }

    public void run() {
        synchronized (this) {
            if (runDone) return;
            runDone = true;
        }
        run(this, VoidConsumer.instance);
    }

    public static void runToVoid(RunnableModule module) {
        run(module, VoidConsumer.instance);
    }

    public void run(Consumer out) {
        run(this, out);
    }

    public static void run(RunnableModule module, Consumer out) {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = out;
        try {
            module.run(ctx);
            ctx.runUntilDone();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        } finally {
            ctx.consumer = saved;
        }
    }

    public static boolean getMainPrintValues() {
        return mainPrintValues;
    }

    public static void setMainPrintValues(boolean value) {
        mainPrintValues = value;
    }

    public static synchronized void exitIncrement() {
        exitCounter++;
    }

    public static synchronized void exitDecrement() {
        if (--exitCounter <= 0) System.exit(0);
    }

    public final void runAsMain() {
        runAsMain(this);
    }

    /**
     * Results are discarded whatever getMainPrintValues says, unlike Kawa's runAsMain, which
     * prints them when it is set.
     */
    public static void runAsMain(RunnableModule module) {
        run(module, VoidConsumer.instance);
    }

    private static Object refuse(ModuleMethod method, int count) {
        throw new WrongArguments(method, count);
    }

    /**
     * Each applyK here refuses at once, where Kawa's ModuleBody passes the call to applyN, which
     * checks the arity and picks the matching applyK.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        return refuse(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return refuse(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return refuse(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return refuse(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return refuse(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return refuse(method, args.length);
    }

    // The matchN methods answer "no match" for a selector that the body doesn't know.
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }
}
