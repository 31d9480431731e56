/*
 * Wraps a non-null byte array behind w_2: get returns that same array, a returns its length, c
 * returns byte[].class, and d does nothing.
 */
package app.bytes;

import c5.w_2;

import java.util.Objects;

public final class ByteArrayResource implements w_2<byte[]>{
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes){this.bytes=Objects.requireNonNull(bytes, "Argument must not be null");}

    @Override public void d(){}
    @Override public Class<byte[]> c(){return byte[].class;}
    @Override public byte[] get(){return bytes;}
    @Override public int a(){return bytes.length;}
}
