/* Stand-in for the minified androidx.compose.runtime.changelist.Operations (the composer's pending
 * change list; AppHelpers.kt copies its argument-push code). A wrapper holding the real list: its
 * private fields are read and written through getters/setters (Kotlin sees them as the properties
 * f, g, h, i, j, k), b0() is its private peekOperation(). */
package D;

import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.changelist.Operations;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds a real Operations and reaches its private fields and peekOperation through reflection
 * instead of owning them, so every read and write goes straight to that list; a missing member
 * throws ExceptionInInitializerError when this class loads.
 */
public final class D_2 {
    private static final Field INT_ARGS;
    private static final Field INT_ARGS_SIZE;
    private static final Field OBJECT_ARGS;
    private static final Field OBJECT_ARGS_SIZE;
    private static final Field PUSHED_INT_MASK;
    private static final Field PUSHED_OBJECT_MASK;
    private static final Method PEEK_OPERATION;

    static {
        try {
            INT_ARGS = field("intArgs");
            INT_ARGS_SIZE = field("intArgsSize");
            OBJECT_ARGS = field("objectArgs");
            OBJECT_ARGS_SIZE = field("objectArgsSize");
            PUSHED_INT_MASK = field("pushedIntMask");
            PUSHED_OBJECT_MASK = field("pushedObjectMask");
            PEEK_OPERATION = Operations.class.getDeclaredMethod("peekOperation");
            PEEK_OPERATION.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = Operations.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The real list. */
    public final Operations operations;

    public D_2(Operations operations) {
        this.operations = operations;
    }

    /** intArgs */
    public int[] getF() {
        return (int[]) get(INT_ARGS);
    }

    /** intArgsSize */
    public int getG() {
        return (Integer) get(INT_ARGS_SIZE);
    }

    /** objectArgs */
    public Object[] getH() {
        return (Object[]) get(OBJECT_ARGS);
    }

    /** objectArgsSize */
    public int getI() {
        return (Integer) get(OBJECT_ARGS_SIZE);
    }

    /** pushedIntMask */
    public int getJ() {
        return (Integer) get(PUSHED_INT_MASK);
    }

    public void setJ(int value) {
        set(PUSHED_INT_MASK, value);
    }

    /** pushedObjectMask */
    public int getK() {
        return (Integer) get(PUSHED_OBJECT_MASK);
    }

    public void setK(int value) {
        set(PUSHED_OBJECT_MASK, value);
    }

    /** peekOperation() */
    public D_2.Op b0() {
        try {
            // Unlike peekOperation, which returns the Operation itself, each call here returns a
            // new Op wrapping it, so two results are never the same object.
            return new Op((Operation) PEEK_OPERATION.invoke(operations));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private Object get(Field field) {
        try {
            return field.get(operations);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private void set(Field field, int value) {
        try {
            field.setInt(operations, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The Operation that b0() returns: a (ints), b (objects), b(i) / c(i) (the parameter names). */
    public static final class Op {
        private static final Method INT_PARAM_NAME;
        private static final Method OBJECT_PARAM_NAME;

        static {
            try {
                INT_PARAM_NAME = Operation.class.getMethod("intParamName-w8GmfQM", int.class);
                OBJECT_PARAM_NAME = Operation.class.getMethod("objectParamName-31yXWZQ", int.class);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /** The real operation. */
        public final Operation operation;

        public Op(Operation operation) {
            this.operation = operation;
        }

        /** getInts() */
        public int getA() {
            return operation.getInts();
        }

        /** getObjects() */
        public int getB() {
            return operation.getObjects();
        }

        /** intParamName(IntParameter(offset)) */
        public String b(int offset) {
            return name(INT_PARAM_NAME, offset);
        }

        /** objectParamName(ObjectParameter(offset)) */
        public String c(int offset) {
            return name(OBJECT_PARAM_NAME, offset);
        }

        private String name(Method method, int offset) {
            try {
                return (String) method.invoke(operation, offset);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
