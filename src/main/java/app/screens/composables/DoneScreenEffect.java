package app.screens.composables;

import androidx.activity.q_2;

import kotlin.Unit;

import j7.d_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutines.impl.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each start is built by create as a fresh instance holding the same action. invokeSuspend has no
 * suspension point, so a run calls the action exactly once.
 */
@DebugMetadata(
   c = "nano.dz.etustlemcen.screens.composables.ComposablesKt$DoneScreen$1$1$1$1",
   f = "Composables.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DoneScreenEffect extends i_2 implements Function2<Object, Object, Object> {
   public final Function0<Unit> action;

   public DoneScreenEffect(Function0<Unit> action, d_2<? super DoneScreenEffect> continuation) {
      super(2, (d_2) continuation);
      this.action = action;
   }

   @Override
   public final d_2<Unit> create(Object value, d_2<?> completion) {
      return (d_2<Unit>) (d_2) new DoneScreenEffect(this.action, (d_2) completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DoneScreenEffect) (d_2) this.create(scope, (d_2) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The action runs only if this call on the incoming result returns normally.
      q_2.W(result);
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
