// Hand-on: runtime.Reflection is kotlin.jvm.internal.Reflection (renamed package); renderer is its
// ReflectionFactory, whose renderLambdaToString the library's Reflection hands on to.
package runtime;

public final class Reflection {
    public static final Renderer renderer = new Renderer();

    private Reflection() {
    }

    public static final class Renderer {
        private Renderer() {
        }

        public String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
        }
    }
}
