// Hand-on: DefaultHeartBeatController_2.c(controller) is the static that R8 made of
// DefaultHeartBeatController's registerHeartBeat background lambda (store one heartbeat, return
// null). firebase-common 20.3.3 keeps that lambda private, as lambda$registerHeartBeat$0, so it is
// invoked reflectively; its failures are rethrown unchecked.
package com.google.firebase.heartbeatinfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DefaultHeartBeatController_2 {
    private DefaultHeartBeatController_2() {
    }

    public static Void c(DefaultHeartBeatController controller) {
        try {
            Method lambda = DefaultHeartBeatController.class.getDeclaredMethod("lambda$registerHeartBeat$0");
            lambda.setAccessible(true);
            return (Void) lambda.invoke(controller);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
