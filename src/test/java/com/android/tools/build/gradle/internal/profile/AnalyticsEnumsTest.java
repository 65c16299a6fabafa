/*
 * Checks that the AnalyticsEnums file descriptor holds only enum types, with the expected names
 * and numbers, and that registering its extensions leaves a registry empty.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class AnalyticsEnumsTest {

  @Test
  public void descriptorHoldsTheAnalyticsEnumTypes() {
    FileDescriptor file = AnalyticsEnums.getDescriptor();
    assertEquals("analytics_enums.proto", file.getName());
    assertTrue(file.getMessageTypes().isEmpty());

    EnumDescriptor taskType = file.findEnumTypeByName("GradleTaskExecutionType");
    // Looks values up in both directions: by name to number, and by number to name.
    assertEquals(1, taskType.findValueByName("AIDL_COMPILE").getNumber());
    assertEquals("ANDROID_JAVA_COMPILE", taskType.findValueByNumber(3).getName());
    assertEquals(0, file.findEnumTypeByName("ModulePropertyKeys")
        .findValueByName("UNKNOWN_MODULE_PROPERTY_KEY").getNumber());
  }

  @Test
  public void registerAllExtensionsAddsNothingAndReturns() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AnalyticsEnums.registerAllExtensions(registry);
    // The registry was new, so any extension found here could only have come from
    // registerAllExtensions.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("any").isEmpty());
  }
}
