// Stands in for Firebase encoders' Protobuf.IntEncoding under another name; nothing to hand on to.
package app.analytics;

public enum IntEncoding { DEFAULT }
