/*
 * Immutable value pairing a library name with a version string, both required to be non-null.
 * Equality, hashing and the text form all use exactly these two fields, so instances can serve as
 * set or map keys.
 */
package app.library;

import text.ConnectionTypes;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    // Nulls are rejected up front, so equals and hashCode can dereference both fields without
    // further checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) return true;
    if (o instanceof LibraryVersion) {
      LibraryVersion libraryVersion = (LibraryVersion) o;
      String libName = libraryVersion.libraryName;

      if (this.libraryName.equals(libName) && this.version.equals(libraryVersion.version)) {
        result = true;
      } else {
        result = false;
      }

      return result;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // The name hash is mixed with the constant 1000003 before the version hash is XOR-ed in, so
    // equal pairs always hash alike.
    return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LibraryVersion{libraryName=");
    sb.append(this.libraryName);
    sb.append(", version=");
    // The prefix and name are built here, and the version and closing brace are handed to
    // ConnectionTypes.concat.
    return ConnectionTypes.concat(sb, this.version, "}");
  }
}
