/*
 * Stateless helper that fills four roles. a() supplies an owner-only POSIX file attribute, and
 * apply_2 passes byte arrays through. registerEncoders pairs each model class with its encoder
 * object, and create builds a gh from the container's Context. The class has no fields, so the
 * four public instances behave the same; their names only mark which role a caller picked.
 * FileAttributeFallback covers the same roles except encoder registration, and its a() throws
 * instead of returning.
 */
package app.mlkit.telemetry;

import android.content.Context;

import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import t5.CreationContextFactory;

import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

public final class CodecRegistrar implements Encoder_2, ComponentFactory, CreationContextFactory {
    /**
     * Four separate instances are kept, one per role. Any of them could serve every method, since
     * no method reads instance state.
     */
    public static final CodecRegistrar PERMISSIONS_SUPPLIER = new CodecRegistrar();
    public static final CodecRegistrar COMPONENT_FACTORY = new CodecRegistrar();
    public static final CodecRegistrar BYTES_TRANSFORMER = new CodecRegistrar();
    public static final CodecRegistrar ENCODER_CONFIGURATOR = new CodecRegistrar();

    /**
     * Returns an attribute granting the owner read, write and execute and giving group and others
     * nothing, i.e. mode 0700. Passing it to java.nio.file.Files creation methods on a file system
     * without POSIX attributes makes them throw UnsupportedOperationException.
     */
    @Override
    public FileAttribute a() {
        Encoder_2 supplier = u_2.b;
        // fromString throws IllegalArgumentException on a malformed string. This literal is nine
        // valid permission characters, so it always parses.
        return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
    }

    /**
     * The cast returns the same array unchanged and lets null through as null. Any non-byte[]
     * input throws ClassCastException.
     */
    @Override
    public Object apply_2(Object obj) {
        return (byte[]) obj;
    }

    /**
     * Each line passes one class and one encoder object to config.a. Each encoder's encode casts
     * its value to a single type, so each class and its encoder must stay matched. For example,
     * DurationErrorStatsEncoder casts to sf and is paired with sf below.
     */
    public void registerEncoders(EncoderConfig config) {
        // Most pairs use the static field a of a short-named class. The INSTANCE encoders from
        // this package are mixed in among them.
        config.a(kc_2.class, h6_2.a);
        config.a(dg.class, ba_2.a);
        config.a(mc_2.class, i6_2.a);
        // CacheKey, SchemaBase, EventModelBase and MetricsEnvelopeBase are this package's own
        // classes used as keys.
        config.a(CacheKey.class, l6_2.a);
        config.a(pc_2.class, k6_2.a);
        config.a(qc_2.class, m6_2.a);
        config.a(fb_2.class, b5_2.a);
        config.a(eb_2.class, a5_2.a);
        config.a(xb_2.class, w5_2.a);
        config.a(pf.class, l9_2.a);
        config.a(db_2.class, z4_2.a);
        config.a(cb_2.class, y4_2.a);
        config.a(xd_2.class, u7_2.a);
        config.a(yg.class, p5_2.a);
        config.a(tb_2.class, s5.a);
        config.a(rb_2.class, o5_2.a);
        config.a(yd_2.class, v7_2.a);
        config.a(lf.class, h9_2.a);
        config.a(mf.class, i9_2.a);
        config.a(kf.class, g9_2.a);
        config.a(vc_2.class, s6_2.a);
        config.a(xg.class, h4_2.a);
        config.a(wc.class, t6_2.a);
        config.a(ge_2.class, d8_2.a);
        config.a(je_2.class, g8_2.a);
        config.a(ie_2.class, f8_2.a);
        config.a(he_2.class, e8_2.a);
        config.a(se.class, p8_2.a);
        config.a(te.class, q8_2.a);
        config.a(ve.class, s8_2.a);
        // Reading an INSTANCE field first triggers that encoder's static block, so its descriptors
        // are built during this call.
        config.a(ue.class, ObjectDetectionEncoder.INSTANCE);
        config.a(uc_2.class, CategoryEncoder.INSTANCE);
        config.a(we.class, t8_2.a);
        config.a(ye.class, u8_2.a);
        config.a(ze.class, v8_2.a);
        config.a(af.class, w8_2.a);
        config.a(ef.class, z8_2.a);
        config.a(df.class, a9_2.a);
        config.a(SchemaBase.class, l8_2.a);
        config.a(bc_2.class, b6_2.a);
        config.a(pe_2.class, n8_2.a);
        config.a(oe_2.class, m8_2.a);
        config.a(EventModelBase.class, o8_2.a);
        config.a(of.class, j9_2.a);
        config.a(jg.class, ha_2.a);
        config.a(ra_2.class, n4_2.a);
        config.a(pa_2.class, l4_2.a);
        config.a(oa_2.class, k4_2.a);
        config.a(qa_2.class, m4_2.a);
        config.a(ta_2.class, p4_2.a);
        config.a(sa_2.class, o4_2.a);
        config.a(ua_2.class, q4_2.a);
        config.a(va_2.class, CommonLogEventEncoder.INSTANCE);
        config.a(wa_2.class, s4_2.a);
        config.a(xa_2.class, t4_2.a);
        config.a(ya_2.class, u4_2.a);
        config.a(n2.class, d4_2.a);
        config.a(p2_2.class, f4_2.a);
        config.a(o2_2.class, e4_2.a);
        config.a(zb_2.class, z5_2.a);
        config.a(gb_2.class, c5_2.a);
        // b1_2 and c2_2 get separate encoder classes whose static blocks name the same three
        // fields: logEventKey, eventCount and inferenceDurationStats.
        config.a(b1_2.class, LogEventKeyEncoder.INSTANCE);
        config.a(a1_2.class, s2_2.a);
        config.a(pb_2.class, m5_2.a);
        config.a(d1_2.class, t2_2.a);
        config.a(c1_2.class, u2_2.a);
        config.a(q1_2.class, f3_2.a);
        config.a(p1_2.class, g3_2.a);
        config.a(f1_2.class, v2_2.a);
        config.a(e1_2.class, w2_2.a);
        config.a(w1_2.class, l3_2.a);
        config.a(v1_2.class, m3_2.a);
        config.a(a2_2.class, p3_2.a);
        config.a(z1_2.class, q3_2.a);
        config.a(m2_2.class, b4_2.a);
        config.a(l2_2.class, c4_2.a);
        config.a(c2_2.class, InferenceEventEncoder.INSTANCE);
        config.a(b2_2.class, s3_2.a);
        config.a(e2_2.class, t3_2.a);
        config.a(d2_2.class, u3_2.a);
        config.a(sg.class, o9_2.a);
        config.a(kg.class, d5_2.a);
        config.a(og.class, q6_2.a);
        config.a(ng.class, p6_2.a);
        config.a(lg.class, q5_2.a);
        config.a(MetricsEnvelopeBase.class, n9_2.a);
        config.a(pg.class, m9_2.a);
        config.a(tg.class, p9_2.a);
        config.a(mg.class, x5_2.a);
        config.a(wg.class, ja_2.a);
        config.a(vg.class, ka_2.a);
        config.a(ug.class, ia_2.a);
        // sf is the type DurationErrorStatsEncoder.encode casts to. Any value of another type
        // would throw ClassCastException when encoded.
        config.a(sf.class, DurationErrorStatsEncoder.INSTANCE);
        config.a(yb_2.class, y5_2.a);
        config.a(cc_2.class, c6_2.a);
        config.a(na_2.class, j4_2.a);
        config.a(ub_2.class, t5_2.a);
        config.a(ac_2.class, a6_2.a);
        config.a(qb_2.class, n5_2.a);
        config.a(ib_2.class, f5_2.a);
        config.a(jb_2.class, g5_2.a);
        config.a(hb_2.class, e5_2.a);
        config.a(kb_2.class, h5_2.a);
        config.a(tc.class, o6_2.a);
        config.a(sc_2.class, n6_2.a);
        config.a(z0_2.class, q2_2.a);
        config.a(gg.class, ea_2.a);
        config.a(ig.class, ga_2.a);
        config.a(hg.class, fa_2.a);
        config.a(ma_2.class, g4_2.a);
        config.a(bb_2.class, x4_2.a);
        config.a(ab_2.class, w4_2.a);
        config.a(za_2.class, v4_2.a);
        // ErrorCodeEventEncoder here and ErrorCodeEncoder for sb_2 both describe one errorCode
        // field numbered 1.
        config.a(ud_2.class, ErrorCodeEventEncoder.INSTANCE);
        config.a(wd_2.class, t7_2.a);
        config.a(vd_2.class, s7_2.a);
        config.a(o1_2.class, d3_2.a);
        config.a(n1_2.class, e3_2.a);
        config.a(zd_2.class, w7_2.a);
        config.a(ce_2.class, z7_2.a);
        config.a(ae_2.class, x7_2.a);
        config.a(be_2.class, y7_2.a);
        config.a(s1_2.class, h3_2.a);
        config.a(r1_2.class, i3_2.a);
        config.a(yf.class, w9_2.a);
        config.a(xf.class, v9_2.a);
        config.a(eg.class, ca_2.a);
        config.a(fg.class, da_2.a);
        config.a(ke_2.class, h8_2.a);
        config.a(ne_2.class, k8_2.a);
        config.a(le_2.class, i8_2.a);
        config.a(me_2.class, j8_2.a);
        config.a(wb_2.class, v5_2.a);
        config.a(y1_2.class, n3_2.a);
        config.a(x1_2.class, o3_2.a);
        config.a(vb_2.class, u5_2.a);
        config.a(sb_2.class, ErrorCodeEncoder.INSTANCE);
        config.a(de_2.class, a8_2.a);
        config.a(fe_2.class, c8_2.a);
        config.a(ee_2.class, b8_2.a);
        config.a(u1_2.class, j3_2.a);
        config.a(t1_2.class, k3_2.a);
        config.a(kd_2.class, h7_2.a);
        config.a(ld.class, i7_2.a);
        config.a(md.class, j7_2.a);
        config.a(k1_2.class, z2_2.a);
        config.a(j1_2.class, a3_2.a);
        config.a(hd_2.class, e7_2.a);
        config.a(id_2.class, f7_2.a);
        config.a(jd_2.class, g7_2.a);
        config.a(i1_2.class, x2_2.a);
        config.a(g1_2.class, y2_2.a);
        config.a(nd_2.class, k7_2.a);
        config.a(od_2.class, l7_2.a);
        config.a(pd_2.class, m7_2.a);
        config.a(qd_2.class, n7_2.a);
        config.a(m1_2.class, b3.a);
        config.a(l1_2.class, c3_2.a);
        config.a(vf.class, s9_2.a);
        config.a(tf.class, t9_2.a);
        config.a(dc_2.class, d6_2.a);
        config.a(fc_2.class, f6_2.a);
        config.a(ec_2.class, e6_2.a);
        config.a(gc_2.class, g6_2.a);
        config.a(ff.class, b9_2.a);
        config.a(gf.class, c9_2.a);
        config.a(i2_2.class, x3_2.a);
        config.a(h2_2.class, y3_2.a);
        config.a(zf.class, x9_2.a);
        config.a(bf.class, x8_2.a);
        config.a(cf.class, y8_2.a);
        config.a(g2_2.class, v3_2.a);
        config.a(f2_2.class, w3_2.a);
        config.a(wf.class, u9_2.a);
        config.a(gd_2.class, v6_2.a);
        config.a(fd_2.class, d7_2.a);
        config.a(cd_2.class, a7_2.a);
        config.a(bd_2.class, z6_2.a);
        config.a(dd_2.class, b7_2.a);
        config.a(ed_2.class, c7_2.a);
        config.a(ad_2.class, y6_2.a);
        config.a(xc_2.class, u6_2.a);
        config.a(zc_2.class, x6_2.a);
        config.a(yc_2.class, w6_2.a);
        config.a(sd_2.class, p7_2.a);
        config.a(nb_2.class, k5_2.a);
        config.a(rd_2.class, o7_2.a);
        config.a(td_2.class, q7_2.a);
        config.a(mb_2.class, j5_2.a);
        config.a(ob_2.class, l5_2.a);
        config.a(qf.class, q9_2.a);
        config.a(hf.class, d9_2.a);
        config.a(cg.class, aa_2.a);
        config.a(jf.class, f9_2.a);
        config.a(if_.class, e9_2.a);
        config.a(ag.class, y9_2.a);
        config.a(k2_2.class, z3_2.a);
        config.a(j2_2.class, a4_2.a);
        config.a(bg.class, z9_2.a);
        config.a(lb_2.class, i5_2.a);
    }

    /**
     * Builds a new gh on every call from the Context the container supplies. The cast requires
     * that value to be a Context.
     */
    @Override
    public Object create(ComponentContainer container) {
        return new gh((Context) container.get(Context.class));
    }
}
