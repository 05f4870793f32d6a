package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod WebViewer1$WebViewStringChange;

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame's methods call back into this instance through $main.
        screen1$frame.$main = this;
        // The number picks the frame's branch. The flags pack (max args << 12) | min args, e.g.
        // 8193 = (2 << 12) | 1 for one or two arguments, 4097 for exactly one, 16388 for four and
        // 0 for none.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 97, Lit455, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 98, Lit456, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 99, Lit457, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 101, Lit458, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 102, Lit459, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 103, Lit460, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 104, Lit461, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 105, Lit462, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 106, Lit463, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 107, Lit464, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 108, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 109, Lit465, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 110, Lit466, 8194);
        ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 111, null, 0);
        moduleMethod8.setProperty("source-location", "/tmp/runtime4453893690783983431.scm:553");
        lambda$Fn1 = moduleMethod8;
        this.$define = new ModuleMethod(screen1$frame, 112, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 115, null, 4097);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 116, null, 4097);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 117, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 118, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 119, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 120, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 121, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 122, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 123, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 124, null, 4097);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 125, null, 4097);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 126, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 127, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 128, null, 12291);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 129, null, 12291);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 130, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 131, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 132, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 133, null, 12291);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 134, null, 12291);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 135, null, 0);
        lambda$Fn83 = new ModuleMethod(screen1$frame, 136, null, 0);
        lambda$Fn84 = new ModuleMethod(screen1$frame, 137, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 138, Lit390, 0);
        lambda$Fn85 = new ModuleMethod(screen1$frame, 139, null, 0);
        lambda$Fn86 = new ModuleMethod(screen1$frame, 140, null, 0);
        this.WebViewer1$WebViewStringChange = new ModuleMethod(screen1$frame, 141, Lit453, 4097);
    }

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArr) throws Throwable {
        // Every element must be a Symbol, or the cast fails. For example, symbols ab and cd give
        // the symbol abcd.
        LList symbols = LList.makeList(objectArr, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse and reversed back before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) apply2);
    }

    static Object lambda2() {
        return null;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs before storing, and requires form$Mnenvironment to be non-null.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment or an unbound name yields defaultValue instead of failing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name yields Boolean.FALSE, not null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this requires form$Mnenvironment to be non-null.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are (component . event) pairs, newest first. Duplicates are kept and registered
        // again.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Each entry is (container type name init-thunk). The thunk slot holds Boolean.FALSE when
        // there is no initializer.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var thunk). The thunk is called once when the globals are created.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling ex's part named by Lit1. The alert title is the
            // YailRuntimeError type, otherwise "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the object bound under this name is the very component
            // that fired. If the name is bound to another object, nothing runs and the event stays
            // registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A component name missing from the form environment is unregistered, so later events
            // for it no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return handled;
    }

    public Object lookupHandler(Object obj, Object obj2) {
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(),
                obj2 == null ? null : obj2.toString());
        // The symbol comes from the combined component and event name. An unbound handler comes
        // back as Boolean.FALSE, and applying it fails inside dispatchEvent's catch.
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set even when run() failed,
            // since that exception is caught above.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);

            // Register every (component . event) pair for delegation.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Added after run() has queued its globals, so after the reverse this one is
                // created last.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create the global variables in declaration order.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair2 = (Pair) rest;
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // A global's value is the result of calling its thunk, so earlier globals are
                    // already bound when later thunks run.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair2.getCdr();
                }

                // These thunks are forced in registration order, after the globals exist but
                // before any component is created.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair3 = (Pair) rest;
                    misc.force(pair3.getCar());
                    rest = pair3.getCdr();
                }

                // Instantiate each component inside its container and bind it by name.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair4 = (Pair) rest;
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // The component type is constructed with its container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Storing the component in the field of the same name lets the final pass read
                    // it back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair4.getCdr();
                }

                // Run the property initializers of the components that have one.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair5 = (Pair) rest;
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair5.getCdr();
                }

                // callInitialize runs last, after all properties are set, and fetches each
                // component through the field set during creation.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair6 = (Pair) rest;
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair6.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        // Output of the module body goes to VoidConsumer. runCleanup receives the saved consumer
        // and any throwable caught here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The return type only
        // lets callers write "throw rethrow$(th)".
        throw (T) thrown;
    }
}
