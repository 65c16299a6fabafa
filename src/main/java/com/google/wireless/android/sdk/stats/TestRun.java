package com.google.wireless.android.sdk.stats;

/**
 * Holder for the TestRun message type. Only its nested TestKind enum is used here, as the type of
 * DeviceTestSpanProfile's test_kind field, so the class carries no message members.
 */
public final class TestRun {
  /**
   * Private constructor: the class carries only static members and is never instantiated.
   */
  private TestRun() {}

  /**
   * The first read triggers the AndroidStudioStats static initializer, so the descriptor exists
   * before it is returned.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_TestRun_descriptor;
  }

  /**
   * Kind of test run.
   */
  public enum TestKind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_KIND = 0;</code>
     */
    UNKNOWN_TEST_KIND(0),
    /**
     * Same ordering rule as DeviceTestSpanProfile.DeviceType. The descriptor index here is 0 among
     * the enums nested in TestRun.
     */
    ;

    /**
     * <code>UNKNOWN_TEST_KIND = 0;</code>
     */
    public static final int UNKNOWN_TEST_KIND_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestKind valueOf(int value) {
      return forNumber(value);
    }

    public static TestKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TEST_KIND;
        // Unknown numbers yield null rather than an exception.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestKind>() {
            public TestKind findValueByNumber(int number) {
              return TestKind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() doubles as the descriptor index. This holds only while constants are declared in
      // the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0, because TestKind is the only enum nested in TestRun.
      return TestRun.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so the array is cached once.
     */
    private static final TestKind[] VALUES = values();

    public static TestKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // An identity check: a value from any other enum is rejected, even when its index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TestKind(int value) {
      this.value = value;
    }
  }
}
