// Stands in for Firebase encoders' Protobuf.IntEncoding under another name.
package app.analytics;

public enum IntEncoding { DEFAULT }
