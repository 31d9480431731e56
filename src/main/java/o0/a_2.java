package o0;

import h0.i_2;

import r7.f_2;
import r7.g_2;
import r7.h_2;
import r7.j_2;
import r7.k_2;
import r7.m_2;
import r7.n_2;
import r7.p_2;
import r7.q_2;
import r7.r_2;
import r7.s_2;
import r7.t_2;
import r7.u_2;
import r7.v_2;
import r7.w_2;

/**
 * Each parent ends with i_2, then Integer, then Object, after 0 to 18 leading Object parameters.
 * From 10 leading parameters on, a second Integer sits before the final Object. An implementor
 * must supply invoke for every one of these shapes.
 */
public interface a_2 extends p_2<i_2, Integer, Object>, q_2<Object, i_2, Integer, Object>,
        r_2<Object, Object, i_2, Integer, Object>, s_2<Object, Object, Object, i_2, Integer, Object>,
        t_2<Object, Object, Object, Object, i_2, Integer, Object>,
        u_2<Object, Object, Object, Object, Object, i_2, Integer, Object>,
        v_2<Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        w_2<Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        r7.b_2<Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        r7.c_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Object>,
        r7.e_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        f_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        g_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        h_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        r7.i_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        j_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        k_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        m_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object>,
        n_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, i_2, Integer, Integer, Object> {}
