package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * Which constructor is used decides anti-aliasing: only the two-argument form turns it on.
 */
public final class PorterDuffPaint extends Paint{
    public PorterDuffPaint(){super();}
    public PorterDuffPaint(int flags){super(flags);}
    /**
     * Keeps the default flags, so anti-aliasing stays off here.
     */
    public PorterDuffPaint(PorterDuff.Mode mode){setXfermode(new PorterDuffXfermode(mode));}
    // The first argument is ignored; anti-aliasing is always enabled.
    public PorterDuffPaint(int colr, PorterDuff.Mode mode){
        super(Paint.ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }
    // Text locale changes are ignored.
    @Override public final void setTextLocales(LocaleList locales){}
}
