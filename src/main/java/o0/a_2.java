/*
 * Declares one function type that a single object can satisfy at nineteen arities, each ending in
 * an i_2 and then one or two Integer values after zero to eighteen leading Object arguments. Up to
 * nine leading arguments are followed by one Integer; ten to eighteen are followed by two. Every
 * overload returns Object. A concrete implementor must define all nineteen invoke methods, which
 * differ only in parameter count.
 */
package o0;

import h0.i_2;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * Arities 2 through 11 carry leading Objects plus i_2 and Integer, and arities 13 through 21 carry
 * leading Objects plus i_2 and two Integers. For example, three leading arguments select Function5
 * (Object, Object, Object, i_2, Integer), while twelve select Function15, which ends in i_2,
 * Integer, Integer. No listed arity has ten leading arguments with a single Integer.
 */
public interface a_2 extends Function2<i_2, Integer, Object>, Function3<Object, i_2, Integer, Object>,
        Function4<Object, Object, i_2, Integer, Object>, Function5<Object, Object, Object, i_2, Integer, Object>,
        Function6<Object, Object, Object, Object, i_2, Integer, Object>,
        Function7<Object, Object, Object, Object, Object, i_2, Integer, Object>,
        Function8<Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object> {}
