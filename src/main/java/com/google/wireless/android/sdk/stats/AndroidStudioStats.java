package com.google.wireless.android.sdk.stats;

/**
 * Holder for the file descriptor of the TestRun and DeviceTestSpanProfile types. It keeps the file
 * descriptor and the descriptors and accessor table that the message classes of this package read.
 * The file declares no extensions, so the registry hooks have nothing to add.
 */
public final class AndroidStudioStats {
  /**
   * Private constructor: the class carries only static members and is never instantiated.
   */
  private AndroidStudioStats() {}

  /**
   * Intentionally empty. The file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full (non-lite) registry. It forwards to the lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would recurse into itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Message type 0 of the file. Only its nested TestKind enum is read, through TestRun.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_TestRun_descriptor;
  /**
   * Message type 1 of the file, and the table that binds its fields to DeviceTestSpanProfile and
   * its Builder by their camel-case names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_DeviceTestSpanProfile_descriptor;
  /**
   * Built last in the static initializer, because it wraps the message descriptor assigned just
   * before it. Its name array must follow the field order of that descriptor.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_android_studio_DeviceTestSpanProfile_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // A call from another class first triggers this class's initialization, so it never sees null.
    // Inside the initializer, it is called only after descriptor is assigned.
    return descriptor;
  }

  /**
   * Written exactly once, by the static initializer below, and never reassigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the proto file, held as Java string literals in the same form as
    // AnalyticsEnums: each char stands for one byte, so the text must not be re-encoded or edited
    // by hand. The message, enum and value order in it must match the indexes the Java classes use.
    java.lang.String[] descriptorData = {
      "\n\032android_studio_stats.proto\022\016android_st"
          + "udio\",\n\007TestRun\"!\n\010TestKind\022\025\n\021UNKNOWN_T"
          + "EST_KIND\020\000\"\200\t\n\025DeviceTestSpanProfile\022E\n\013"
          + "device_type\030\001 \001(\01620.android_studio.Devic"
          + "eTestSpanProfile.DeviceType\0223\n\ttest_kind"
          + "\030\002 \001(\0162 .android_studio.TestRun.TestKind"
          + "\022G\n\014process_type\030\003 \001(\01621.android_studio."
          + "DeviceTestSpanProfile.ProcessType\022&\n\036dev"
          + "ice_lock_wait_start_time_ms\030\005 \001(\003\022$\n\034dev"
          + "ice_lock_wait_duration_ms\030\006 \001(\003\022\037\n\027utp_s"
          + "etup_start_time_ms\030\007 \001(\003\022\035\n\025utp_setup_du"
          + "ration_ms\030\010 \001(\003\022(\n utp_provide_device_st"
          + "art_time_ms\030\t \001(\003\022&\n\036utp_provide_device_"
          + "duration_ms\030\n \001(\003\022$\n\034utp_test_setup_star"
          + "t_time_ms\030\013 \001(\003\022\"\n\032utp_test_setup_durati"
          + "on_ms\030\014 \001(\003\022\"\n\032utp_test_run_start_time_m"
          + "s\030\r \001(\003\022 \n\030utp_test_run_duration_ms\030\016 \001("
          + "\003\022#\n\033utp_tear_down_start_time_ms\030\017 \001(\003\022!"
          + "\n\031utp_tear_down_duration_ms\030\020 \001(\003\022Q\n\017pro"
          + "gress_result\030\021 \001(\01628.android_studio.Devi"
          + "ceTestSpanProfile.TestProgressResult\"\177\n\n"
          + "DeviceType\022\027\n\023UNKNOWN_DEVICE_TYPE\020\000\022\035\n\031C"
          + "ONNECTED_DEVICE_PHYSICAL\020\001\022\035\n\031CONNECTED_"
          + "DEVICE_EMULATOR\020\002\022\032\n\026VIRTUAL_MANAGED_DEV"
          + "ICE\020\003\"\202\001\n\013ProcessType\022\030\n\024UNKNOWN_PROCESS"
          + "_TYPE\020\000\022\030\n\024EXTERNAL_UTP_PROCESS\020\001\022\034\n\030IN_"
          + "PROCESS_UTP_FIRST_RUN\020\002\022!\n\035IN_PROCESS_UT"
          + "P_SUBSEQUENT_RUN\020\003\"\220\001\n\022TestProgressResul"
          + "t\022\022\n\016UNKNOWN_RESULT\020\000\022\023\n\017UNKNOWN_FAILURE"
          + "\020\001\022\023\n\017TESTS_COMPLETED\020\002\022\034\n\030DEVICE_PROVIS"
          + "ION_FAILURE\020\003\022\036\n\032UTP_INFRASTRUCTURE_FAIL"
          + "URE\020\004B)\n%com.google.wireless.android.sdk"
          + ".statsP\001"
    };
    // The file imports nothing, so the dependency array is empty.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 holds only while TestRun is the first message type in the serialized file. Both
    // TestRun.getDescriptor and TestKind.getDescriptor depend on it.
    internal_static_android_studio_TestRun_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Index 1 must be DeviceTestSpanProfile. These lookups must follow the file descriptor build,
    // since getDescriptor returns null until then.
    internal_static_android_studio_DeviceTestSpanProfile_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The names are listed in field order and must match the has/get/set/clear methods of the
    // message and its Builder.
    internal_static_android_studio_DeviceTestSpanProfile_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_android_studio_DeviceTestSpanProfile_descriptor,
            new java.lang.String[] {
              "DeviceType", "TestKind", "ProcessType", "DeviceLockWaitStartTimeMs",
              "DeviceLockWaitDurationMs", "UtpSetupStartTimeMs", "UtpSetupDurationMs",
              "UtpProvideDeviceStartTimeMs", "UtpProvideDeviceDurationMs",
              "UtpTestSetupStartTimeMs", "UtpTestSetupDurationMs", "UtpTestRunStartTimeMs",
              "UtpTestRunDurationMs", "UtpTearDownStartTimeMs", "UtpTearDownDurationMs",
              "ProgressResult",
            });
  }
}
