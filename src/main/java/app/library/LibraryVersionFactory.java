/*
 * Builds components for a container, switching on the id fixed at construction. Id 0 treats the
 * payload as a version source and returns a LibraryVersion named by the stored name, with the
 * version read from the app's Context. Any other id treats the payload as a Component and runs
 * that component's own factory inside a trace section labelled with the same name.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import com.google.firebase.components.ComponentContainer;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;

import platform.PlatformVersionSource;

public final class LibraryVersionFactory implements ComponentFactory {
  public final int id;
  public final Object payload;
  public final String name;

  public LibraryVersionFactory(int id, Object payload, String name) {
    this.id = id;
    this.name = name;
    this.payload = payload;
  }

  @Override
  public final Object create(ComponentContainer binding) {
    int id = this.id;
    Object payload = this.payload;
    String name = this.name;
    switch (id) {
      case 0:
        VersionSource source = (VersionSource) payload;
        Context context = (Context) binding.get(Context.class);
        String s = "";

        // The kind picks the source: 20 reads minSdkVersion, 19 reads targetSdkVersion, 21 reads
        // the device form factor, and any other kind reads the installer package; a null
        // ApplicationInfo yields an empty version instead of failing.
        switch (((PlatformVersionSource) source).kind) {
          case 20: {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            s =
                    applicationInfo == null
                            ? ""
                            : String.valueOf(applicationInfo.minSdkVersion);

            break;
          }
          case 19: {
            ApplicationInfo applicationInfo2 = context.getApplicationInfo();
            s = applicationInfo2 == null ? "" : String.valueOf(applicationInfo2.targetSdkVersion);

            break;
          }
          case 21: {
            // Features are tested in a fixed order and the first match wins, so a device reporting
            // both television and watch gets "tv"; when none matches, the version is empty.
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              return new LibraryVersion(name, "tv");
            }

            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              return new LibraryVersion(name, "watch");
            }

            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
              return new LibraryVersion(name, "auto");
            }

            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
              return new LibraryVersion(name, "embedded");
            }

            return new LibraryVersion(name, "");
          }
          default: {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // With no recorded installer the version is empty; otherwise the installer name is
            // passed through FirebaseCommonRegistrar.a first.
            s = installer != null ? FirebaseCommonRegistrar.a(installer) : "";

            break;
          }
        }

        return new LibraryVersion(name, s);
      default:
        Component spec = (Component) payload;
        try {
          // The finally block ends the section even when the wrapped factory throws, keeping begin
          // and end calls paired on this thread.
          Trace.beginSection(name);
          return spec.factory.create(binding);
        } finally {
          Trace.endSection();
        }
    }
  }
}
