/*
 * Holds the callback DoneScreen runs when its animation ends, shaped as a two-argument suspend
 * lambda. invoke first gets a fresh copy from create, then runs invokeSuspend, which calls the
 * action once without suspending.
 */
package app.screens.composables;

import androidx.activity.q_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * l is empty because invokeSuspend has no suspension point.
 */
@DebugMetadata(
   c = "nano.dz.etustlemcen.screens.composables.ComposablesKt$DoneScreen$1$1$1$1",
   f = "Composables.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DoneScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0<Unit> action;

   public DoneScreenEffect(Function0<Unit> action, Continuation<? super DoneScreenEffect> continuation) {
      super(2, (Continuation) continuation);
      this.action = action;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies only action. The value argument is dropped.
      return (Continuation<Unit>) (Continuation) new DoneScreenEffect(this.action, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DoneScreenEffect) (Continuation) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If q_2.W throws, the action is not called.
      q_2.W(result);
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
