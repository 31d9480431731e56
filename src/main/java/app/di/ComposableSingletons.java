/*
 * Holds one shared instance and a static o0.b_2 wrapper around InsetsContent. Both are created
 * once, when the class is first initialized.
 */
package app.di;

public final class ComposableSingletons{
    public static final ComposableSingletons INSTANCE;
    public static o0.b_2 content;
    public ComposableSingletons(){}
    static{
        ComposableSingletons instance=new ComposableSingletons();INSTANCE=instance;
        InsetsContent insetsContent=InsetsContent.INSTANCE;
        o0.b_2 lambda=new o0.b_2(1339592279, false);lambda.f(insetsContent);
        content=lambda;
    }
}
