/*
 * Holds one immutable profile record made of four enum fields (three enums declared below, plus
 * TestKind from TestRun), twelve optional int64 fields whose names mark start times and durations
 * of successive phases, and the unknown fields kept from parsing. Each of the sixteen fields has
 * its own bit in bitField0_, and that bit, not the stored value, decides what writeTo,
 * getSerializedSize, equals, hashCode and mergeFrom treat as present. Messages are only made
 * through Builder: setters or Builder.mergeFrom(CodedInputStream) fill the builder, and
 * buildPartial copies its values and bits into a new instance. PARSER wraps that builder path, so
 * every static parseFrom overload ends in Builder.mergeFrom followed by buildPartial.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Timing info and end state of the device and UTP phases of a test run.
 */
public final class DeviceTestSpanProfile extends
    com.google.protobuf.GeneratedMessageV3 implements
    DeviceTestSpanProfileOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeviceTestSpanProfile.newBuilder() to construct.
  private DeviceTestSpanProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the four enum-backed ints to 0, which is
   * the first constant in each of the three enums declared here. bitField0_ keeps its Java default
   * of 0, so no field counts as present.
   */
  private DeviceTestSpanProfile() {
    deviceType_ = 0;
    testKind_ = 0;
    processType_ = 0;
    progressResult_ = 0;
  }

  /**
   * Hook the protobuf runtime calls to create an instance reflectively. It returns a fresh message
   * in the same state as the default instance: every presence bit is clear and every value is 0.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceTestSpanProfile();
  }

  /**
   * The set returned here holds everything the parser could not place in a typed field. That
   * covers fields with numbers this class doesn't declare, such as 4, and enum numbers that
   * forNumber rejected. writeTo emits it after the known fields, so such data survives a
   * parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor lives in AndroidStudioStats. The three nested enums find their own
   * descriptors through this one, by position in getEnumTypes().
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_DeviceTestSpanProfile_descriptor;
  }

  /**
   * Reflective access by descriptor (getField, setField and similar) goes through this table.
   * ensureFieldAccessorsInitialized binds the table to this class and Builder the first time it is
   * needed, and returns the same table on later calls.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_DeviceTestSpanProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceTestSpanProfile.class, DeviceTestSpanProfile.Builder.class);
  }

  /**
   * Kind of device the tests ran on.
   */
  public enum DeviceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
     */
    UNKNOWN_DEVICE_TYPE(0),
    /**
     * <code>CONNECTED_DEVICE_PHYSICAL = 1;</code>
     */
    CONNECTED_DEVICE_PHYSICAL(1),
    /**
     * <code>CONNECTED_DEVICE_EMULATOR = 2;</code>
     */
    CONNECTED_DEVICE_EMULATOR(2),
    /**
     * <code>VIRTUAL_MANAGED_DEVICE = 3;</code>
     */
    VIRTUAL_MANAGED_DEVICE(3),
    /**
     * Constants are declared in the same order as in the descriptor, numbered 0 to 3.
     * getValueDescriptor uses ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by
     * descriptor position, so reordering these constants would pair them with the wrong
     * descriptors.
     */
    ;

    /**
     * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
    /**
     * <code>CONNECTED_DEVICE_PHYSICAL = 1;</code>
     */
    public static final int CONNECTED_DEVICE_PHYSICAL_VALUE = 1;
    /**
     * <code>CONNECTED_DEVICE_EMULATOR = 2;</code>
     */
    public static final int CONNECTED_DEVICE_EMULATOR_VALUE = 2;
    /**
     * <code>VIRTUAL_MANAGED_DEVICE = 3;</code>
     */
    public static final int VIRTUAL_MANAGED_DEVICE_VALUE = 3;


    /**
     * Returns the wire number given to the constructor. The message stores and serializes this
     * number, not ordinal(); the two only happen to coincide here because the numbers run 0 to 3
     * in declaration order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      // Integer form that message and builder getters still call under @SuppressWarnings. They
      // then map a null result to UNKNOWN_DEVICE_TYPE.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant without throwing. Any number outside 0 to 3, for example
     * 7, yields null, and Builder.mergeFrom uses that null to divert the raw value into unknown
     * fields instead of storing it.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEVICE_TYPE;
        case 1: return CONNECTED_DEVICE_PHYSICAL;
        case 2: return CONNECTED_DEVICE_EMULATOR;
        case 3: return VIRTUAL_MANAGED_DEVICE;
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to look up constants by number without going through
     * descriptors. The anonymous map below simply delegates to forNumber, so both lookup paths
     * accept and reject the same numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by ordinal(). This is correct only while constants stay in
      // descriptor order; for example, CONNECTED_DEVICE_EMULATOR has ordinal 2 and gets the
      // descriptor at index 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // DeviceType is the first enum declared in the message schema, so it sits at index 0 of
      // getEnumTypes(). ProcessType and TestProgressResult use 1 and 2, and all three indexes must
      // follow the schema's declaration order.
      return DeviceTestSpanProfile.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array clone on each call, so the array is cached once here for
     * valueOf(EnumValueDescriptor).
     */
    private static final DeviceType[] VALUES = values();

    public static DeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor's type is compared by identity. A descriptor from another enum type is
      // rejected, because its index would otherwise select an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in this enum's descriptor list. For example, the
      // descriptor of VIRTUAL_MANAGED_DEVICE has index 3 and returns VALUES[3].
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  /**
   * How UTP was run for the tests.
   */
  public enum ProcessType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PROCESS_TYPE = 0;</code>
     */
    UNKNOWN_PROCESS_TYPE(0),
    /**
     * <code>EXTERNAL_UTP_PROCESS = 1;</code>
     */
    EXTERNAL_UTP_PROCESS(1),
    /**
     * <code>IN_PROCESS_UTP_FIRST_RUN = 2;</code>
     */
    IN_PROCESS_UTP_FIRST_RUN(2),
    /**
     * <code>IN_PROCESS_UTP_SUBSEQUENT_RUN = 3;</code>
     */
    IN_PROCESS_UTP_SUBSEQUENT_RUN(3),
    /**
     * Same layout as DeviceType: numbers 0 to 3 in declaration order, which keeps ordinal(),
     * descriptor index and wire number in step.
     */
    ;

    /**
     * <code>UNKNOWN_PROCESS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PROCESS_TYPE_VALUE = 0;
    /**
     * <code>EXTERNAL_UTP_PROCESS = 1;</code>
     */
    public static final int EXTERNAL_UTP_PROCESS_VALUE = 1;
    /**
     * <code>IN_PROCESS_UTP_FIRST_RUN = 2;</code>
     */
    public static final int IN_PROCESS_UTP_FIRST_RUN_VALUE = 2;
    /**
     * <code>IN_PROCESS_UTP_SUBSEQUENT_RUN = 3;</code>
     */
    public static final int IN_PROCESS_UTP_SUBSEQUENT_RUN_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProcessType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 to 3 gives null. The parser then keeps that number under field 3 in
     * the unknown fields and leaves the processType presence bit clear.
     */
    public static ProcessType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROCESS_TYPE;
        case 1: return EXTERNAL_UTP_PROCESS;
        case 2: return IN_PROCESS_UTP_FIRST_RUN;
        case 3: return IN_PROCESS_UTP_SUBSEQUENT_RUN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProcessType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProcessType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProcessType>() {
            public ProcessType findValueByNumber(int number) {
              return ProcessType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum in the schema, hence index 1 of the message descriptor's enum types.
      return DeviceTestSpanProfile.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once so valueOf(EnumValueDescriptor) indexes a shared array instead of cloning
     * values() on each call.
     */
    private static final ProcessType[] VALUES = values();

    public static ProcessType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Safe to index directly only after the type check above; the index then lies within the
      // four declared constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProcessType(int value) {
      this.value = value;
    }
  }

  /**
   * End state of the profiled test run.
   */
  public enum TestProgressResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_RESULT = 0;</code>
     */
    UNKNOWN_RESULT(0),
    /**
     * <code>UNKNOWN_FAILURE = 1;</code>
     */
    UNKNOWN_FAILURE(1),
    /**
     * <code>TESTS_COMPLETED = 2;</code>
     */
    TESTS_COMPLETED(2),
    /**
     * <code>DEVICE_PROVISION_FAILURE = 3;</code>
     */
    DEVICE_PROVISION_FAILURE(3),
    /**
     * <code>UTP_INFRASTRUCTURE_FAILURE = 4;</code>
     */
    UTP_INFRASTRUCTURE_FAILURE(4),
    /**
     * Five constants numbered 0 to 4 in declaration order. This enum has one more constant than
     * the other two, so forNumber and VALUES cover indexes up to 4.
     */
    ;

    /**
     * <code>UNKNOWN_RESULT = 0;</code>
     */
    public static final int UNKNOWN_RESULT_VALUE = 0;
    /**
     * <code>UNKNOWN_FAILURE = 1;</code>
     */
    public static final int UNKNOWN_FAILURE_VALUE = 1;
    /**
     * <code>TESTS_COMPLETED = 2;</code>
     */
    public static final int TESTS_COMPLETED_VALUE = 2;
    /**
     * <code>DEVICE_PROVISION_FAILURE = 3;</code>
     */
    public static final int DEVICE_PROVISION_FAILURE_VALUE = 3;
    /**
     * <code>UTP_INFRASTRUCTURE_FAILURE = 4;</code>
     */
    public static final int UTP_INFRASTRUCTURE_FAILURE_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestProgressResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Accepts 0 through 4 and returns null for anything else. For example, a parsed value 5 for
     * field 17 ends up in the unknown fields, and getProgressResult then reports UNKNOWN_RESULT.
     */
    public static TestProgressResult forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESULT;
        case 1: return UNKNOWN_FAILURE;
        case 2: return TESTS_COMPLETED;
        case 3: return DEVICE_PROVISION_FAILURE;
        case 4: return UTP_INFRASTRUCTURE_FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestProgressResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestProgressResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestProgressResult>() {
            public TestProgressResult findValueByNumber(int number) {
              return TestProgressResult.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum in the schema, so index 2 of getEnumTypes().
      return DeviceTestSpanProfile.getDescriptor().getEnumTypes().get(2);
    }

    private static final TestProgressResult[] VALUES = values();

    public static TestProgressResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // After the identity check, desc.getIndex() is one of 0 to 4. For example, the descriptor of
      // UTP_INFRASTRUCTURE_FAILURE returns VALUES[4].
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestProgressResult(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for all sixteen fields, one bit each in declaration order. Bit 0x1 is field 1,
   * 0x8 is field 5 and 0x8000 is field 17; the bits count fields by position rather than by field
   * number, so field 17 uses bit 15.
   */
  private int bitField0_;
  public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number stored as an int so writeTo can pass it straight to writeEnum. It only counts
   * when bit 0x1 is set; otherwise it stays 0.
   */
  private int deviceType_;
  /**
   * @return Whether the deviceType field is set.
   */
  @java.lang.Override public boolean hasDeviceType() {
    // Presence comes from the bit alone. A field explicitly set to UNKNOWN_DEVICE_TYPE (number 0)
    // reports true and is serialized, while an untouched field reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The deviceType.
   */
  @java.lang.Override public DeviceType getDeviceType() {
    @SuppressWarnings("deprecation")
    DeviceType result = DeviceType.valueOf(deviceType_);
    // Falls back to UNKNOWN_DEVICE_TYPE when the stored number has no constant. An unset field
    // holds 0, which maps to the same constant, so only hasDeviceType can tell "unset" from "set
    // to unknown".
    return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
  }

  public static final int TEST_KIND_FIELD_NUMBER = 2;
  private int testKind_;
  /**
   * @return Whether the testKind field is set.
   */
  @java.lang.Override public boolean hasTestKind() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The testKind.
   */
  @java.lang.Override public TestRun.TestKind getTestKind() {
    @SuppressWarnings("deprecation")
    TestRun.TestKind result = TestRun.TestKind.valueOf(testKind_);
    // TestRun.TestKind decides which numbers map to a constant. UNKNOWN_TEST_KIND is returned both
    // for an unset field and for any number that TestKind does not define.
    return result == null ? TestRun.TestKind.UNKNOWN_TEST_KIND : result;
  }

  public static final int PROCESS_TYPE_FIELD_NUMBER = 3;
  private int processType_;
  /**
   * @return Whether the processType field is set.
   */
  @java.lang.Override public boolean hasProcessType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The processType.
   */
  @java.lang.Override public ProcessType getProcessType() {
    @SuppressWarnings("deprecation")
    ProcessType result = ProcessType.valueOf(processType_);
    // Same fallback rule as the other enum getters: an unmapped or unset number reads as
    // UNKNOWN_PROCESS_TYPE.
    return result == null ? ProcessType.UNKNOWN_PROCESS_TYPE : result;
  }

  /**
   * Field numbers go from 3 to 5; no field here takes number 4. A number-4 entry in the input
   * therefore reaches parseUnknownField and is kept as an unknown field.
   */
  public static final int DEVICE_LOCK_WAIT_START_TIME_MS_FIELD_NUMBER = 5;
  private long deviceLockWaitStartTimeMs_;
  /**
   * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
   * @return Whether the deviceLockWaitStartTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasDeviceLockWaitStartTimeMs() {
    // Mask 0x8 is the fourth presence bit even though the field number is 5, because masks are
    // assigned by declaration position.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
   * @return The deviceLockWaitStartTimeMs.
   */
  @java.lang.Override
  public long getDeviceLockWaitStartTimeMs() {
    // Returns 0 when the field is unset. That is indistinguishable from a recorded 0 except
    // through hasDeviceLockWaitStartTimeMs.
    return deviceLockWaitStartTimeMs_;
  }

  public static final int DEVICE_LOCK_WAIT_DURATION_MS_FIELD_NUMBER = 6;
  private long deviceLockWaitDurationMs_;
  /**
   * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
   * @return Whether the deviceLockWaitDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasDeviceLockWaitDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
   * @return The deviceLockWaitDurationMs.
   */
  @java.lang.Override
  public long getDeviceLockWaitDurationMs() {
    // No code ties a duration to its start time. Each is an independent optional field, and either
    // can be present without the other.
    return deviceLockWaitDurationMs_;
  }

  public static final int UTP_SETUP_START_TIME_MS_FIELD_NUMBER = 7;
  private long utpSetupStartTimeMs_;
  /**
   * <code>optional int64 utp_setup_start_time_ms = 7;</code>
   * @return Whether the utpSetupStartTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpSetupStartTimeMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 utp_setup_start_time_ms = 7;</code>
   * @return The utpSetupStartTimeMs.
   */
  @java.lang.Override
  public long getUtpSetupStartTimeMs() {
    return utpSetupStartTimeMs_;
  }

  public static final int UTP_SETUP_DURATION_MS_FIELD_NUMBER = 8;
  private long utpSetupDurationMs_;
  /**
   * <code>optional int64 utp_setup_duration_ms = 8;</code>
   * @return Whether the utpSetupDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpSetupDurationMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 utp_setup_duration_ms = 8;</code>
   * @return The utpSetupDurationMs.
   */
  @java.lang.Override
  public long getUtpSetupDurationMs() {
    return utpSetupDurationMs_;
  }

  public static final int UTP_PROVIDE_DEVICE_START_TIME_MS_FIELD_NUMBER = 9;
  private long utpProvideDeviceStartTimeMs_;
  /**
   * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
   * @return Whether the utpProvideDeviceStartTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpProvideDeviceStartTimeMs() {
    // Mask 0x80 is bit 7 for field 9; each later int64 field doubles the mask.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
   * @return The utpProvideDeviceStartTimeMs.
   */
  @java.lang.Override
  public long getUtpProvideDeviceStartTimeMs() {
    return utpProvideDeviceStartTimeMs_;
  }

  public static final int UTP_PROVIDE_DEVICE_DURATION_MS_FIELD_NUMBER = 10;
  private long utpProvideDeviceDurationMs_;
  /**
   * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
   * @return Whether the utpProvideDeviceDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpProvideDeviceDurationMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
   * @return The utpProvideDeviceDurationMs.
   */
  @java.lang.Override
  public long getUtpProvideDeviceDurationMs() {
    return utpProvideDeviceDurationMs_;
  }

  public static final int UTP_TEST_SETUP_START_TIME_MS_FIELD_NUMBER = 11;
  private long utpTestSetupStartTimeMs_;
  /**
   * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
   * @return Whether the utpTestSetupStartTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpTestSetupStartTimeMs() {
    // Bit 0x200 belongs to field 11. The bits keep pace with field numbers minus two from field 5
    // on, because number 4 is skipped.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
   * @return The utpTestSetupStartTimeMs.
   */
  @java.lang.Override
  public long getUtpTestSetupStartTimeMs() {
    return utpTestSetupStartTimeMs_;
  }

  public static final int UTP_TEST_SETUP_DURATION_MS_FIELD_NUMBER = 12;
  private long utpTestSetupDurationMs_;
  /**
   * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
   * @return Whether the utpTestSetupDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpTestSetupDurationMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
   * @return The utpTestSetupDurationMs.
   */
  @java.lang.Override
  public long getUtpTestSetupDurationMs() {
    return utpTestSetupDurationMs_;
  }

  public static final int UTP_TEST_RUN_START_TIME_MS_FIELD_NUMBER = 13;
  private long utpTestRunStartTimeMs_;
  /**
   * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
   * @return Whether the utpTestRunStartTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpTestRunStartTimeMs() {
    // Presence of field 13 is bit 0x800. Like every has-method, it ignores the stored value, so a
    // set value of 0 still reads true.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
   * @return The utpTestRunStartTimeMs.
   */
  @java.lang.Override
  public long getUtpTestRunStartTimeMs() {
    return utpTestRunStartTimeMs_;
  }

  public static final int UTP_TEST_RUN_DURATION_MS_FIELD_NUMBER = 14;
  private long utpTestRunDurationMs_;
  /**
   * <code>optional int64 utp_test_run_duration_ms = 14;</code>
   * @return Whether the utpTestRunDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpTestRunDurationMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 utp_test_run_duration_ms = 14;</code>
   * @return The utpTestRunDurationMs.
   */
  @java.lang.Override
  public long getUtpTestRunDurationMs() {
    return utpTestRunDurationMs_;
  }

  public static final int UTP_TEAR_DOWN_START_TIME_MS_FIELD_NUMBER = 15;
  private long utpTearDownStartTimeMs_;
  /**
   * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
   * @return Whether the utpTearDownStartTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpTearDownStartTimeMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
   * @return The utpTearDownStartTimeMs.
   */
  @java.lang.Override
  public long getUtpTearDownStartTimeMs() {
    return utpTearDownStartTimeMs_;
  }

  public static final int UTP_TEAR_DOWN_DURATION_MS_FIELD_NUMBER = 16;
  private long utpTearDownDurationMs_;
  /**
   * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
   * @return Whether the utpTearDownDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasUtpTearDownDurationMs() {
    // Mask 0x4000 is bit 14 for field 16. The last field, 17, takes 0x8000, so all sixteen bits
    // fit in the low half of the int.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
   * @return The utpTearDownDurationMs.
   */
  @java.lang.Override
  public long getUtpTearDownDurationMs() {
    return utpTearDownDurationMs_;
  }

  public static final int PROGRESS_RESULT_FIELD_NUMBER = 17;
  private int progressResult_;
  /**
   * @return Whether the progressResult field is set.
   */
  @java.lang.Override public boolean hasProgressResult() {
    // Presence for field 17 is bit 0x8000, the highest bit this message uses.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The progressResult.
   */
  @java.lang.Override public TestProgressResult getProgressResult() {
    @SuppressWarnings("deprecation")
    TestProgressResult result = TestProgressResult.valueOf(progressResult_);
    // Falls back to UNKNOWN_RESULT for an unset field or an unmapped number. Callers must use
    // hasProgressResult to know whether an end state was recorded at all.
    return result == null ? TestProgressResult.UNKNOWN_RESULT : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. The method body stores 1
   * on its first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and there are no nested messages to check. The message therefore counts
    // as initialized whatever bits are set, including none.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // An empty message writes only its unknown fields, which for the default instance is nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum sends the stored int unchanged as a varint with tag 8, so the raw number, not
      // the Java constant, is what goes on the wire.
      output.writeEnum(1, deviceType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, testKind_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, processType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Uses tag 40, that is field 5 shifted left by 3 with wire type 0 for varint. The value is
      // encoded as a signed 64-bit varint.
      output.writeInt64(5, deviceLockWaitStartTimeMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, deviceLockWaitDurationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, utpSetupStartTimeMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(8, utpSetupDurationMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(9, utpProvideDeviceStartTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, utpProvideDeviceDurationMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(11, utpTestSetupStartTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(12, utpTestSetupDurationMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(13, utpTestRunStartTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(14, utpTestRunDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, utpTearDownStartTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, utpTearDownDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(17, progressResult_);
    }
    // Unknown fields come after all known fields. They include rejected enum numbers and fields
    // with undeclared numbers, so data this class can't interpret is passed on instead of dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. The message can't change after build, so the
    // first computed total is returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term is tag bytes plus value bytes. For example, field 1 with value 2 costs 1 tag
      // byte plus 1 varint byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, deviceType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, testKind_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, processType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeInt64Size uses varint length with sign extension. A value of 1500 takes 2 value
      // bytes plus 1 tag byte, 3 in all, while any negative value takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, deviceLockWaitStartTimeMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, deviceLockWaitDurationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, utpSetupStartTimeMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, utpSetupDurationMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, utpProvideDeviceStartTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, utpProvideDeviceDurationMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, utpTestSetupStartTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, utpTestSetupDurationMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, utpTestRunStartTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, utpTestRunDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, utpTearDownStartTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Field 16's tag is 16 shifted left by 3, which is 128 and needs two varint bytes. So from
      // here on the tag costs 2 bytes; for example, value 5 for field 16 totals 2 + 1 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, utpTearDownDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, progressResult_);
    }
    // Unknown fields are added to the total because writeTo emits them. Without this term, callers
    // that pre-size a buffer from getSerializedSize would write past it.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also makes a message equal to itself without any field checks.
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison instead of being rejected
    // outright. That lets a reflective message of the same descriptor still compare equal.
    if (!(obj instanceof DeviceTestSpanProfile)) {
      return super.equals(obj);
    }
    DeviceTestSpanProfile other = (DeviceTestSpanProfile) obj;

    // Presence must match before values are compared. A message with deviceType set to 0 and one
    // with it unset are unequal, even though both getters return UNKNOWN_DEVICE_TYPE.
    if (hasDeviceType() != other.hasDeviceType()) return false;
    if (hasDeviceType()) {
      // Enum fields compare the stored numbers directly rather than the mapped constants.
      if (deviceType_ != other.deviceType_) return false;
    }
    if (hasTestKind() != other.hasTestKind()) return false;
    if (hasTestKind()) {
      if (testKind_ != other.testKind_) return false;
    }
    if (hasProcessType() != other.hasProcessType()) return false;
    if (hasProcessType()) {
      if (processType_ != other.processType_) return false;
    }
    if (hasDeviceLockWaitStartTimeMs() != other.hasDeviceLockWaitStartTimeMs()) return false;
    if (hasDeviceLockWaitStartTimeMs()) {
      // Long fields compare the exact 64-bit values, and only when both sides have the field
      // present.
      if (getDeviceLockWaitStartTimeMs()
          != other.getDeviceLockWaitStartTimeMs()) return false;
    }
    if (hasDeviceLockWaitDurationMs() != other.hasDeviceLockWaitDurationMs()) return false;
    if (hasDeviceLockWaitDurationMs()) {
      if (getDeviceLockWaitDurationMs()
          != other.getDeviceLockWaitDurationMs()) return false;
    }
    if (hasUtpSetupStartTimeMs() != other.hasUtpSetupStartTimeMs()) return false;
    if (hasUtpSetupStartTimeMs()) {
      if (getUtpSetupStartTimeMs()
          != other.getUtpSetupStartTimeMs()) return false;
    }
    if (hasUtpSetupDurationMs() != other.hasUtpSetupDurationMs()) return false;
    if (hasUtpSetupDurationMs()) {
      if (getUtpSetupDurationMs()
          != other.getUtpSetupDurationMs()) return false;
    }
    if (hasUtpProvideDeviceStartTimeMs() != other.hasUtpProvideDeviceStartTimeMs()) return false;
    if (hasUtpProvideDeviceStartTimeMs()) {
      if (getUtpProvideDeviceStartTimeMs()
          != other.getUtpProvideDeviceStartTimeMs()) return false;
    }
    if (hasUtpProvideDeviceDurationMs() != other.hasUtpProvideDeviceDurationMs()) return false;
    if (hasUtpProvideDeviceDurationMs()) {
      if (getUtpProvideDeviceDurationMs()
          != other.getUtpProvideDeviceDurationMs()) return false;
    }
    if (hasUtpTestSetupStartTimeMs() != other.hasUtpTestSetupStartTimeMs()) return false;
    if (hasUtpTestSetupStartTimeMs()) {
      if (getUtpTestSetupStartTimeMs()
          != other.getUtpTestSetupStartTimeMs()) return false;
    }
    if (hasUtpTestSetupDurationMs() != other.hasUtpTestSetupDurationMs()) return false;
    if (hasUtpTestSetupDurationMs()) {
      if (getUtpTestSetupDurationMs()
          != other.getUtpTestSetupDurationMs()) return false;
    }
    if (hasUtpTestRunStartTimeMs() != other.hasUtpTestRunStartTimeMs()) return false;
    if (hasUtpTestRunStartTimeMs()) {
      if (getUtpTestRunStartTimeMs()
          != other.getUtpTestRunStartTimeMs()) return false;
    }
    if (hasUtpTestRunDurationMs() != other.hasUtpTestRunDurationMs()) return false;
    if (hasUtpTestRunDurationMs()) {
      if (getUtpTestRunDurationMs()
          != other.getUtpTestRunDurationMs()) return false;
    }
    if (hasUtpTearDownStartTimeMs() != other.hasUtpTearDownStartTimeMs()) return false;
    if (hasUtpTearDownStartTimeMs()) {
      if (getUtpTearDownStartTimeMs()
          != other.getUtpTearDownStartTimeMs()) return false;
    }
    if (hasUtpTearDownDurationMs() != other.hasUtpTearDownDurationMs()) return false;
    if (hasUtpTearDownDurationMs()) {
      if (getUtpTearDownDurationMs()
          != other.getUtpTearDownDurationMs()) return false;
    }
    if (hasProgressResult() != other.hasProgressResult()) return false;
    if (hasProgressResult()) {
      if (progressResult_ != other.progressResult_) return false;
    }
    // Unknown fields must match too. Two messages that differ only in a rejected enum number or an
    // undeclared field are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. If a hash genuinely comes out as 0, it is recomputed on
    // each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
    // same fields set still tend to differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceType()) {
      // Each present field mixes in its number and then its value; absent fields add nothing. For
      // deviceType 2 this step is hash = 53 * (37 * hash + 1) + 2, so equal messages, which need
      // equal presence bits, get equal hashes.
      hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + deviceType_;
    }
    if (hasTestKind()) {
      hash = (37 * hash) + TEST_KIND_FIELD_NUMBER;
      hash = (53 * hash) + testKind_;
    }
    if (hasProcessType()) {
      hash = (37 * hash) + PROCESS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + processType_;
    }
    if (hasDeviceLockWaitStartTimeMs()) {
      hash = (37 * hash) + DEVICE_LOCK_WAIT_START_TIME_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before mixing, so both halves of a
      // timestamp affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeviceLockWaitStartTimeMs());
    }
    if (hasDeviceLockWaitDurationMs()) {
      hash = (37 * hash) + DEVICE_LOCK_WAIT_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeviceLockWaitDurationMs());
    }
    if (hasUtpSetupStartTimeMs()) {
      hash = (37 * hash) + UTP_SETUP_START_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpSetupStartTimeMs());
    }
    if (hasUtpSetupDurationMs()) {
      hash = (37 * hash) + UTP_SETUP_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpSetupDurationMs());
    }
    if (hasUtpProvideDeviceStartTimeMs()) {
      hash = (37 * hash) + UTP_PROVIDE_DEVICE_START_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpProvideDeviceStartTimeMs());
    }
    if (hasUtpProvideDeviceDurationMs()) {
      hash = (37 * hash) + UTP_PROVIDE_DEVICE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpProvideDeviceDurationMs());
    }
    if (hasUtpTestSetupStartTimeMs()) {
      hash = (37 * hash) + UTP_TEST_SETUP_START_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpTestSetupStartTimeMs());
    }
    if (hasUtpTestSetupDurationMs()) {
      hash = (37 * hash) + UTP_TEST_SETUP_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpTestSetupDurationMs());
    }
    if (hasUtpTestRunStartTimeMs()) {
      hash = (37 * hash) + UTP_TEST_RUN_START_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpTestRunStartTimeMs());
    }
    if (hasUtpTestRunDurationMs()) {
      hash = (37 * hash) + UTP_TEST_RUN_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpTestRunDurationMs());
    }
    if (hasUtpTearDownStartTimeMs()) {
      hash = (37 * hash) + UTP_TEAR_DOWN_START_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpTearDownStartTimeMs());
    }
    if (hasUtpTearDownDurationMs()) {
      hash = (37 * hash) + UTP_TEAR_DOWN_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUtpTearDownDurationMs());
    }
    if (hasProgressResult()) {
      hash = (37 * hash) + PROGRESS_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + progressResult_;
    }
    // Unknown fields are mixed in last, which matches equals, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return at once. The message is immutable, so the cached value stays
    // valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw only
   * InvalidProtocolBufferException, which covers malformed or truncated input.
   */
  public static DeviceTestSpanProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceTestSpanProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceTestSpanProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceTestSpanProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceTestSpanProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceTestSpanProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as the
   * underlying IOException rather than as a protocol error.
   */
  public static DeviceTestSpanProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceTestSpanProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reads first take a varint byte length and then parse exactly that many bytes, so
   * several messages can share one stream. At end of stream the library returns null instead of a
   * message.
   */
  public static DeviceTestSpanProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceTestSpanProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls its limits and position; parsing continues until
   * the end of the stream or an end-group tag.
   */
  public static DeviceTestSpanProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceTestSpanProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain new Builder() branch, so the
    // builder starts with every value 0 and every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceTestSpanProfile prototype) {
    // Copies only the prototype's present fields and its unknown fields into a fresh builder.
    // Later changes to the builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing. Any other message
    // gets all its present fields and unknown fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so that onChanged in this builder notifies the
    // parent.
    return new Builder(parent);
  }
  /**
   * Mutable counterpart holding its own copy of all sixteen values plus bitField0_. Setters store
   * a value and raise its bit, clearers reset both, and each calls onChanged. build and
   * buildPartial copy the current state into a new message, so the builder can be changed
   * afterwards without affecting messages already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DeviceTestSpanProfileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_DeviceTestSpanProfile_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_DeviceTestSpanProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceTestSpanProfile.class, DeviceTestSpanProfile.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Every field goes back to 0 with its presence bit cleared, and the superclass clear drops
      // the unknown fields. Afterwards the builder builds a message equal to the default instance.
      super.clear();
      deviceType_ = 0;
      // Each reset pairs the value with its bit. buildPartial copies the enum ints whatever their
      // bit says, so clearing only the bit would leave a stale number in the next message built.
      bitField0_ = (bitField0_ & ~0x00000001);
      testKind_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      processType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceLockWaitStartTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceLockWaitDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      utpSetupStartTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      utpSetupDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      utpProvideDeviceStartTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      utpProvideDeviceDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      utpTestSetupStartTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      utpTestSetupDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      utpTestRunStartTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      utpTestRunDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      utpTearDownStartTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      utpTearDownDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      progressResult_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_DeviceTestSpanProfile_descriptor;
    }

    @java.lang.Override
    public DeviceTestSpanProfile getDefaultInstanceForType() {
      return DeviceTestSpanProfile.getDefaultInstance();
    }

    @java.lang.Override
    public DeviceTestSpanProfile build() {
      // The check below is inherited from the general builder contract. This message's
      // isInitialized returns true in every case, so build never throws here and returns what
      // buildPartial made.
      DeviceTestSpanProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DeviceTestSpanProfile buildPartial() {
      DeviceTestSpanProfile result = new DeviceTestSpanProfile(this);
      // The bits are read once into from_bitField0_, and the result's bits are built separately in
      // to_bitField0_ and assigned only at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum numbers are copied whether or not their bit is set. An unset enum field in the
      // builder holds 0, so the message ends up with 0 either way.
      result.deviceType_ = deviceType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.testKind_ = testKind_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.processType_ = processType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Long fields are copied only under their bit. When unset, the message keeps the Java
        // default of 0L, which is also what its getters report.
        result.deviceLockWaitStartTimeMs_ = deviceLockWaitStartTimeMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceLockWaitDurationMs_ = deviceLockWaitDurationMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.utpSetupStartTimeMs_ = utpSetupStartTimeMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.utpSetupDurationMs_ = utpSetupDurationMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.utpProvideDeviceStartTimeMs_ = utpProvideDeviceStartTimeMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.utpProvideDeviceDurationMs_ = utpProvideDeviceDurationMs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.utpTestSetupStartTimeMs_ = utpTestSetupStartTimeMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.utpTestSetupDurationMs_ = utpTestSetupDurationMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.utpTestRunStartTimeMs_ = utpTestRunStartTimeMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.utpTestRunDurationMs_ = utpTestRunDurationMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.utpTearDownStartTimeMs_ = utpTearDownStartTimeMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.utpTearDownDurationMs_ = utpTearDownDurationMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.progressResult_ = progressResult_;
      // The presence bits are assigned in one write after all values are in place. onBuilt then
      // lets the superclass mark this builder clean for any parent.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass clone returns a separate builder with the same field values and bits, so
      // changes to one builder don't reach the other.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the superclass, which routes them through the field
      // accessor table to the typed setters. A wrong value type for the field is rejected there.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Present for the Message.Builder interface. This message declares no oneof and no repeated
      // field, so the oneof and repeated-field variants have nothing of their own to act on.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge. Any other Message, such as a
      // reflective one with the same descriptor, goes through the superclass's field-by-field
      // merge.
      if (other instanceof DeviceTestSpanProfile) {
        return mergeFrom((DeviceTestSpanProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceTestSpanProfile other) {
      // The shared default instance has nothing present, so merging it returns at once. A
      // different empty instance still runs the checks below but changes nothing except the
      // unknown fields.
      if (other == DeviceTestSpanProfile.getDefaultInstance()) return this;
      // Only fields present in other are written, and they overwrite the builder's values. For
      // example, a builder with CONNECTED_DEVICE_PHYSICAL merged with a message that only has
      // processType set keeps CONNECTED_DEVICE_PHYSICAL and gains the processType.
      if (other.hasDeviceType()) {
        // Going through the typed setter sets the presence bit and stores the constant's number.
        // If other held a number without a constant, the getter's UNKNOWN_DEVICE_TYPE fallback
        // would be stored instead.
        setDeviceType(other.getDeviceType());
      }
      if (other.hasTestKind()) {
        setTestKind(other.getTestKind());
      }
      if (other.hasProcessType()) {
        setProcessType(other.getProcessType());
      }
      if (other.hasDeviceLockWaitStartTimeMs()) {
        setDeviceLockWaitStartTimeMs(other.getDeviceLockWaitStartTimeMs());
      }
      if (other.hasDeviceLockWaitDurationMs()) {
        setDeviceLockWaitDurationMs(other.getDeviceLockWaitDurationMs());
      }
      if (other.hasUtpSetupStartTimeMs()) {
        setUtpSetupStartTimeMs(other.getUtpSetupStartTimeMs());
      }
      if (other.hasUtpSetupDurationMs()) {
        setUtpSetupDurationMs(other.getUtpSetupDurationMs());
      }
      if (other.hasUtpProvideDeviceStartTimeMs()) {
        setUtpProvideDeviceStartTimeMs(other.getUtpProvideDeviceStartTimeMs());
      }
      if (other.hasUtpProvideDeviceDurationMs()) {
        setUtpProvideDeviceDurationMs(other.getUtpProvideDeviceDurationMs());
      }
      if (other.hasUtpTestSetupStartTimeMs()) {
        setUtpTestSetupStartTimeMs(other.getUtpTestSetupStartTimeMs());
      }
      if (other.hasUtpTestSetupDurationMs()) {
        setUtpTestSetupDurationMs(other.getUtpTestSetupDurationMs());
      }
      if (other.hasUtpTestRunStartTimeMs()) {
        setUtpTestRunStartTimeMs(other.getUtpTestRunStartTimeMs());
      }
      if (other.hasUtpTestRunDurationMs()) {
        setUtpTestRunDurationMs(other.getUtpTestRunDurationMs());
      }
      if (other.hasUtpTearDownStartTimeMs()) {
        setUtpTearDownStartTimeMs(other.getUtpTearDownStartTimeMs());
      }
      if (other.hasUtpTearDownDurationMs()) {
        setUtpTearDownDurationMs(other.getUtpTearDownDurationMs());
      }
      if (other.hasProgressResult()) {
        setProgressResult(other.getProgressResult());
      }
      // Unknown fields from other are merged into this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Mirrors the message's isInitialized: no field here is required, so the builder is always
      // ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is only passed to parseUnknownField, but a null registry is rejected before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is case 0 and ends the loop. Every other
          // tag is (field number << 3) | wire type, so field 1 as a varint is 8 and field 17 as a
          // varint is 136.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              DeviceType tmpValue =
                  DeviceType.forNumber(tmpRaw);
              // A number with no constant, for example 9 for field 1, is not stored. It goes into
              // the unknown fields under field 1 and the presence bit stays clear, so
              // hasDeviceType is false while writeTo still emits the 9.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last one in the input wins.
                deviceType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              TestRun.TestKind tmpValue =
                  TestRun.TestKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                testKind_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              ProcessType tmpValue =
                  ProcessType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                processType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 40: {
              // int64 values are taken as read. Nothing checks their range or their order against
              // other timing fields.
              deviceLockWaitStartTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              deviceLockWaitDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              utpSetupStartTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              utpSetupDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              utpProvideDeviceStartTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            case 80: {
              utpProvideDeviceDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              utpTestSetupStartTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              utpTestSetupDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              utpTestRunStartTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              utpTestRunDurationMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              utpTearDownStartTimeMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // Field 16's tag is 128, which readTag decodes in full from its two varint bytes, so
            // the case compares the whole tag.
            case 128: {
              utpTearDownDurationMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 136: {
              int tmpRaw = input.readEnum();
              TestProgressResult tmpValue =
                  TestProgressResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(17, tmpRaw);
              } else {
                progressResult_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 136
            default: {
              // Any other tag goes to parseUnknownField and is kept as an unknown field. That
              // includes a declared field number sent with an unexpected wire type, such as 10 for
              // field 1 as length-delimited. parseUnknownField returns false only for an end-group
              // tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a parse error was caused by an IOException, that IOException is rethrown, so stream
        // failures surface as I/O errors rather than as protocol errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields read before an error are already in the
        // builder, and a parent builder must still see that change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's presence bits, with the same layout as the message's bitField0_, so buildPartial
     * can copy each mask one-to-one.
     */
    private int bitField0_;

    /**
     * Starts at 0 like the message field. While bit 0x1 is clear, has-checks ignore this value,
     * but buildPartial still copies it.
     */
    private int deviceType_ = 0;
    /**
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceType.
     */
    @java.lang.Override
    public DeviceType getDeviceType() {
      @SuppressWarnings("deprecation")
      DeviceType result = DeviceType.valueOf(deviceType_);
      return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
    }
    /**
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      // Null is rejected because there would be no number to store. To unset the field, call
      // clearDeviceType.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting UNKNOWN_DEVICE_TYPE still raises the bit, so that value is written and takes part
      // in equals, unlike a cleared field.
      bitField0_ |= 0x00000001;
      deviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      // Drops the bit and zeroes the value together, so a later build sees the same state as a
      // builder that never set the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = 0;
      onChanged();
      return this;
    }

    private int testKind_ = 0;
    /**
     * @return Whether the testKind field is set.
     */
    @java.lang.Override public boolean hasTestKind() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The testKind.
     */
    @java.lang.Override
    public TestRun.TestKind getTestKind() {
      @SuppressWarnings("deprecation")
      TestRun.TestKind result = TestRun.TestKind.valueOf(testKind_);
      return result == null ? TestRun.TestKind.UNKNOWN_TEST_KIND : result;
    }
    /**
     * @param value The testKind to set.
     * @return This builder for chaining.
     */
    public Builder setTestKind(TestRun.TestKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores TestKind's own number. Whatever constant is passed, getTestKind on the built
      // message returns that same constant.
      testKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTestKind() {
      bitField0_ = (bitField0_ & ~0x00000002);
      testKind_ = 0;
      onChanged();
      return this;
    }

    private int processType_ = 0;
    /**
     * @return Whether the processType field is set.
     */
    @java.lang.Override public boolean hasProcessType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The processType.
     */
    @java.lang.Override
    public ProcessType getProcessType() {
      @SuppressWarnings("deprecation")
      ProcessType result = ProcessType.valueOf(processType_);
      return result == null ? ProcessType.UNKNOWN_PROCESS_TYPE : result;
    }
    /**
     * @param value The processType to set.
     * @return This builder for chaining.
     */
    public Builder setProcessType(ProcessType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number; for example, IN_PROCESS_UTP_FIRST_RUN is stored as 2.
      processType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProcessType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      processType_ = 0;
      onChanged();
      return this;
    }

    private long deviceLockWaitStartTimeMs_ ;
    /**
     * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
     * @return Whether the deviceLockWaitStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasDeviceLockWaitStartTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
     * @return The deviceLockWaitStartTimeMs.
     */
    @java.lang.Override
    public long getDeviceLockWaitStartTimeMs() {
      return deviceLockWaitStartTimeMs_;
    }
    /**
     * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
     * @param value The deviceLockWaitStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceLockWaitStartTimeMs(long value) {

      // Any long is accepted, including 0 and negative values. Setting 0 still raises the bit, so
      // the field is serialized, while a cleared field is not.
      bitField0_ |= 0x00000008;
      deviceLockWaitStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceLockWaitStartTimeMs() {
      // Clearing restores both the bit and the 0L that getDeviceLockWaitStartTimeMs reports for an
      // unset field.
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceLockWaitStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long deviceLockWaitDurationMs_ ;
    /**
     * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
     * @return Whether the deviceLockWaitDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasDeviceLockWaitDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
     * @return The deviceLockWaitDurationMs.
     */
    @java.lang.Override
    public long getDeviceLockWaitDurationMs() {
      return deviceLockWaitDurationMs_;
    }
    /**
     * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
     * @param value The deviceLockWaitDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceLockWaitDurationMs(long value) {

      bitField0_ |= 0x00000010;
      deviceLockWaitDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceLockWaitDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceLockWaitDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpSetupStartTimeMs_ ;
    /**
     * <code>optional int64 utp_setup_start_time_ms = 7;</code>
     * @return Whether the utpSetupStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpSetupStartTimeMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 utp_setup_start_time_ms = 7;</code>
     * @return The utpSetupStartTimeMs.
     */
    @java.lang.Override
    public long getUtpSetupStartTimeMs() {
      return utpSetupStartTimeMs_;
    }
    /**
     * <code>optional int64 utp_setup_start_time_ms = 7;</code>
     * @param value The utpSetupStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpSetupStartTimeMs(long value) {

      bitField0_ |= 0x00000020;
      utpSetupStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_setup_start_time_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpSetupStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      utpSetupStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpSetupDurationMs_ ;
    /**
     * <code>optional int64 utp_setup_duration_ms = 8;</code>
     * @return Whether the utpSetupDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpSetupDurationMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 utp_setup_duration_ms = 8;</code>
     * @return The utpSetupDurationMs.
     */
    @java.lang.Override
    public long getUtpSetupDurationMs() {
      return utpSetupDurationMs_;
    }
    /**
     * <code>optional int64 utp_setup_duration_ms = 8;</code>
     * @param value The utpSetupDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpSetupDurationMs(long value) {

      // As with every int64 setter here, no validation is done. For example, a negative duration
      // is stored and written as a 10-byte varint.
      bitField0_ |= 0x00000040;
      utpSetupDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_setup_duration_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpSetupDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      utpSetupDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpProvideDeviceStartTimeMs_ ;
    /**
     * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
     * @return Whether the utpProvideDeviceStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpProvideDeviceStartTimeMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
     * @return The utpProvideDeviceStartTimeMs.
     */
    @java.lang.Override
    public long getUtpProvideDeviceStartTimeMs() {
      return utpProvideDeviceStartTimeMs_;
    }
    /**
     * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
     * @param value The utpProvideDeviceStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpProvideDeviceStartTimeMs(long value) {

      bitField0_ |= 0x00000080;
      utpProvideDeviceStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpProvideDeviceStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      utpProvideDeviceStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpProvideDeviceDurationMs_ ;
    /**
     * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
     * @return Whether the utpProvideDeviceDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpProvideDeviceDurationMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
     * @return The utpProvideDeviceDurationMs.
     */
    @java.lang.Override
    public long getUtpProvideDeviceDurationMs() {
      return utpProvideDeviceDurationMs_;
    }
    /**
     * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
     * @param value The utpProvideDeviceDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpProvideDeviceDurationMs(long value) {

      bitField0_ |= 0x00000100;
      utpProvideDeviceDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpProvideDeviceDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      utpProvideDeviceDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpTestSetupStartTimeMs_ ;
    /**
     * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
     * @return Whether the utpTestSetupStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestSetupStartTimeMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
     * @return The utpTestSetupStartTimeMs.
     */
    @java.lang.Override
    public long getUtpTestSetupStartTimeMs() {
      return utpTestSetupStartTimeMs_;
    }
    /**
     * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
     * @param value The utpTestSetupStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpTestSetupStartTimeMs(long value) {

      // Each set raises only its own bit, so the timing fields can be filled in any order.
      bitField0_ |= 0x00000200;
      utpTestSetupStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpTestSetupStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      utpTestSetupStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpTestSetupDurationMs_ ;
    /**
     * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
     * @return Whether the utpTestSetupDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestSetupDurationMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
     * @return The utpTestSetupDurationMs.
     */
    @java.lang.Override
    public long getUtpTestSetupDurationMs() {
      return utpTestSetupDurationMs_;
    }
    /**
     * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
     * @param value The utpTestSetupDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpTestSetupDurationMs(long value) {

      bitField0_ |= 0x00000400;
      utpTestSetupDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpTestSetupDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      utpTestSetupDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpTestRunStartTimeMs_ ;
    /**
     * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
     * @return Whether the utpTestRunStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestRunStartTimeMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
     * @return The utpTestRunStartTimeMs.
     */
    @java.lang.Override
    public long getUtpTestRunStartTimeMs() {
      return utpTestRunStartTimeMs_;
    }
    /**
     * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
     * @param value The utpTestRunStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpTestRunStartTimeMs(long value) {

      bitField0_ |= 0x00000800;
      utpTestRunStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpTestRunStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      utpTestRunStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpTestRunDurationMs_ ;
    /**
     * <code>optional int64 utp_test_run_duration_ms = 14;</code>
     * @return Whether the utpTestRunDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTestRunDurationMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 utp_test_run_duration_ms = 14;</code>
     * @return The utpTestRunDurationMs.
     */
    @java.lang.Override
    public long getUtpTestRunDurationMs() {
      return utpTestRunDurationMs_;
    }
    /**
     * <code>optional int64 utp_test_run_duration_ms = 14;</code>
     * @param value The utpTestRunDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpTestRunDurationMs(long value) {

      // Calling this setter again replaces the earlier value; the builder keeps only the latest
      // one.
      bitField0_ |= 0x00001000;
      utpTestRunDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_test_run_duration_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpTestRunDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      utpTestRunDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpTearDownStartTimeMs_ ;
    /**
     * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
     * @return Whether the utpTearDownStartTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTearDownStartTimeMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
     * @return The utpTearDownStartTimeMs.
     */
    @java.lang.Override
    public long getUtpTearDownStartTimeMs() {
      return utpTearDownStartTimeMs_;
    }
    /**
     * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
     * @param value The utpTearDownStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpTearDownStartTimeMs(long value) {

      bitField0_ |= 0x00002000;
      utpTearDownStartTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpTearDownStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      utpTearDownStartTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long utpTearDownDurationMs_ ;
    /**
     * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
     * @return Whether the utpTearDownDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasUtpTearDownDurationMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
     * @return The utpTearDownDurationMs.
     */
    @java.lang.Override
    public long getUtpTearDownDurationMs() {
      return utpTearDownDurationMs_;
    }
    /**
     * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
     * @param value The utpTearDownDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setUtpTearDownDurationMs(long value) {

      bitField0_ |= 0x00004000;
      utpTearDownDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtpTearDownDurationMs() {
      // Clearing field 16 removes bit 0x4000. getSerializedSize then drops the 2-byte tag and the
      // value bytes from the total.
      bitField0_ = (bitField0_ & ~0x00004000);
      utpTearDownDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int progressResult_ = 0;
    /**
     * @return Whether the progressResult field is set.
     */
    @java.lang.Override public boolean hasProgressResult() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The progressResult.
     */
    @java.lang.Override
    public TestProgressResult getProgressResult() {
      @SuppressWarnings("deprecation")
      TestProgressResult result = TestProgressResult.valueOf(progressResult_);
      return result == null ? TestProgressResult.UNKNOWN_RESULT : result;
    }
    /**
     * @param value The progressResult to set.
     * @return This builder for chaining.
     */
    public Builder setProgressResult(TestProgressResult value) {
      // As with the other enum setters, null throws before any state changes, so the bit and the
      // value stay as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Stores the number, for example 2 for TESTS_COMPLETED. Parsing writes the same number back
      // into this field.
      progressResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProgressResult() {
      bitField0_ = (bitField0_ & ~0x00008000);
      progressResult_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Known fields and their bits are left untouched.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      // mergeFrom(DeviceTestSpanProfile) relies on this to carry over other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final DeviceTestSpanProfile DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. Every has-method returns false on it, and
    // toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new DeviceTestSpanProfile();
  }

  public static DeviceTestSpanProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by building: a fresh builder merges the input, and buildPartial produces the result
   * without an initialization check. Each failure path attaches whatever was read before the error
   * as the unfinished message, so callers can still inspect partial data.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<DeviceTestSpanProfile>
      PARSER = new com.google.protobuf.AbstractParser<DeviceTestSpanProfile>() {
    @java.lang.Override
    public DeviceTestSpanProfile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message holds every field read before the error, with presence bits only for
        // those fields.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The builder is local to this call, so each parse returns a message that shares no mutable
      // state with other parses.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeviceTestSpanProfile> parser() {
    // Returns the same shared PARSER instance that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeviceTestSpanProfile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DeviceTestSpanProfile getDefaultInstanceForType() {
    // Same object as getDefaultInstance(). mergeFrom's shortcut compares against it by identity.
    return DEFAULT_INSTANCE;
  }

}
