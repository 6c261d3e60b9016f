// Stands in for Firebase encoders' EncoderConfig: takes the encoder of each class; nothing to hand on to.
package ea;

public interface a_2 {
    void a(Class type, da.d_2 encoder);
}
