/*
 * Exercises the generated DeviceTestSpanProfile message and its enums through the protobuf
 * runtime: building, clearing and merging through the Builder, wire encoding, delimited streams,
 * unknown fields, truncated input, equality, reflection, text format and enum lookup. The helper
 * full() sets every field, and FULL_BYTES is its expected encoding, so several tests compare
 * against both. Presence matters throughout: a field explicitly set to 0 or to an enum's zero
 * constant counts as set, is written on the wire and makes the message unequal to the default
 * instance.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.DeviceType;
import com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.ProcessType;
import com.google.wireless.android.sdk.stats.DeviceTestSpanProfile.TestProgressResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.Test;

public class DeviceTestSpanProfileTest {

  /** Every field set; each int64 field holds its own field number, so each fits in one byte. */
  private static DeviceTestSpanProfile full() {
    return DeviceTestSpanProfile.newBuilder()
        .setDeviceType(DeviceType.VIRTUAL_MANAGED_DEVICE)
        .setTestKind(TestRun.TestKind.UNKNOWN_TEST_KIND)
        .setProcessType(ProcessType.IN_PROCESS_UTP_FIRST_RUN)
        .setDeviceLockWaitStartTimeMs(5)
        .setDeviceLockWaitDurationMs(6)
        .setUtpSetupStartTimeMs(7)
        .setUtpSetupDurationMs(8)
        .setUtpProvideDeviceStartTimeMs(9)
        .setUtpProvideDeviceDurationMs(10)
        .setUtpTestSetupStartTimeMs(11)
        .setUtpTestSetupDurationMs(12)
        .setUtpTestRunStartTimeMs(13)
        .setUtpTestRunDurationMs(14)
        .setUtpTearDownStartTimeMs(15)
        .setUtpTearDownDurationMs(16)
        .setProgressResult(TestProgressResult.UTP_INFRASTRUCTURE_FAILURE)
        .build();
  }

  /** The wire form of full(): tag then value, in field-number order; 16 and 17 take two-byte tags. */
  private static final byte[] FULL_BYTES = bytes(
      8, 3, 16, 0, 24, 2, 40, 5, 48, 6, 56, 7, 64, 8, 72, 9, 80, 10, 88, 11, 96, 12, 104, 13,
      112, 14, 120, 15, 128, 1, 16, 136, 1, 4);

  /**
   * Narrows each int to a byte, so tests can write values such as 128 and 136 as unsigned; the
   * cast keeps the same low eight bits.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  public void buildKeepsValuesApartFromTheBuilder() {
    DeviceTestSpanProfile.Builder builder = DeviceTestSpanProfile.newBuilder()
        .setDeviceType(DeviceType.CONNECTED_DEVICE_EMULATOR)
        .setUtpTestRunDurationMs(2500)
        .setProgressResult(TestProgressResult.TESTS_COMPLETED);
    DeviceTestSpanProfile built = builder.build();
    assertTrue(built.hasDeviceType() && built.hasUtpTestRunDurationMs() && built.hasProgressResult());
    assertEquals(DeviceType.CONNECTED_DEVICE_EMULATOR, built.getDeviceType());
    assertEquals(2500, built.getUtpTestRunDurationMs());
    assertEquals(TestProgressResult.TESTS_COMPLETED, built.getProgressResult());
    assertFalse(built.hasTestKind() || built.hasUtpTestRunStartTimeMs());
    // An unset enum getter falls back to the enum's default constant while hasProcessType stays
    // false.
    assertEquals(ProcessType.UNKNOWN_PROCESS_TYPE, built.getProcessType());

    // built is a snapshot, so changing the builder afterwards must leave its duration at 2500 and
    // its process type unset.
    builder.setUtpTestRunDurationMs(1).setProcessType(ProcessType.EXTERNAL_UTP_PROCESS);
    assertEquals(2500, built.getUtpTestRunDurationMs());
    assertFalse(built.hasProcessType());

    // Clearing drops presence as well as the value, so the getter reads 0 again, while fields that
    // were not cleared keep theirs.
    DeviceTestSpanProfile cleared = builder.clearDeviceType().clearUtpTestRunDurationMs().build();
    assertFalse(cleared.hasDeviceType() || cleared.hasUtpTestRunDurationMs());
    assertEquals(0, cleared.getUtpTestRunDurationMs());
    assertTrue(cleared.hasProcessType() && cleared.hasProgressResult());
    // clear() resets every field, so the result equals the default instance whatever was set
    // before.
    assertEquals(DeviceTestSpanProfile.getDefaultInstance(), builder.clear().build());
    assertEquals(DeviceTestSpanProfile.getDefaultInstance(), full().toBuilder().clear().build());

    assertEquals(built, built.toBuilder().build());
    assertEquals(full(), DeviceTestSpanProfile.newBuilder(full()).build());
    // Enum setters reject null with a NullPointerException rather than clearing the field.
    assertThrows(NullPointerException.class, () -> builder.setTestKind(null));
  }

  @Test
  public void mergeOverwritesOnlyFieldsTheOtherHas() {
    DeviceTestSpanProfile other = DeviceTestSpanProfile.newBuilder()
        .setProcessType(ProcessType.IN_PROCESS_UTP_SUBSEQUENT_RUN)
        .setUtpSetupDurationMs(0)
        .build();
    // other sets only two fields, so the merge replaces process type and setup duration in full()
    // and keeps the other fourteen.
    DeviceTestSpanProfile merged = full().toBuilder().mergeFrom(other).build();
    // Setting 0 still counts as present, so merging overwrites full()'s 8 with 0 rather than
    // skipping it.
    assertEquals(full().toBuilder()
        .setProcessType(ProcessType.IN_PROCESS_UTP_SUBSEQUENT_RUN)
        .setUtpSetupDurationMs(0)
        .build(), merged);

    // Merging into an empty builder copies presence too: only the fields that other set become
    // present.
    DeviceTestSpanProfile.Builder empty = DeviceTestSpanProfile.newBuilder().mergeFrom(other);
    assertTrue(empty.hasUtpSetupDurationMs());
    assertFalse(empty.hasDeviceType());
  }

  @Test
  public void wireRoundTripInEveryForm() throws Exception {
    DeviceTestSpanProfile profile = full();
    // Field 1 encodes as tag 8 (1 << 3 with varint wire type 0), then its value 3; field 16's tag
    // is 128, which needs two varint bytes, 128 and 1.
    assertArrayEquals(FULL_BYTES, profile.toByteArray());
    assertEquals(FULL_BYTES.length, profile.getSerializedSize());

    // Each parseFrom overload reads the same bytes from a different source and must yield an equal
    // message.
    assertEquals(profile, DeviceTestSpanProfile.parseFrom(FULL_BYTES));
    assertEquals(profile, DeviceTestSpanProfile.parseFrom(ByteString.copyFrom(FULL_BYTES)));
    assertEquals(profile, DeviceTestSpanProfile.parseFrom(ByteBuffer.wrap(FULL_BYTES)));
    assertEquals(profile, DeviceTestSpanProfile.parseFrom(new ByteArrayInputStream(FULL_BYTES)));

    // Zero values are still written because these fields track presence, so after the round trip
    // both has methods stay true.
    DeviceTestSpanProfile zero = DeviceTestSpanProfile.newBuilder()
        .setUtpSetupStartTimeMs(0)
        .setDeviceType(DeviceType.UNKNOWN_DEVICE_TYPE)
        .build();
    DeviceTestSpanProfile zeroBack = DeviceTestSpanProfile.parseFrom(zero.toByteArray());
    assertTrue(zeroBack.hasUtpSetupStartTimeMs() && zeroBack.hasDeviceType());
    assertEquals(zero, zeroBack);
  }

  @Test
  public void serializedSizeCountsTagAndVarintBytes() {
    // Tag 40 takes one byte, and 1500 takes two varint bytes because it lies above 127 and below
    // 16384: 3 bytes in all.
    assertEquals(3, DeviceTestSpanProfile.newBuilder()
        .setDeviceLockWaitStartTimeMs(1500).build().getSerializedSize());
    // An int64 of -1 is sign-extended to 64 bits, so its varint takes the full 10 bytes; with one
    // tag byte that makes 11.
    assertEquals(11, DeviceTestSpanProfile.newBuilder()
        .setDeviceLockWaitStartTimeMs(-1).build().getSerializedSize());
    DeviceTestSpanProfile highFields = DeviceTestSpanProfile.newBuilder()
        .setUtpTearDownDurationMs(1)
        .setProgressResult(TestProgressResult.UNKNOWN_FAILURE)
        .build();
    // Fields 16 and 17 have tags 128 and 136, each two varint bytes, plus one value byte each: 6
    // in all.
    assertEquals(6, highFields.getSerializedSize());
    assertEquals(6, highFields.toByteArray().length);
  }

  @Test
  public void delimitedMessagesShareOneStreamInOrder() throws Exception {
    DeviceTestSpanProfile first = full();
    DeviceTestSpanProfile second = DeviceTestSpanProfile.newBuilder()
        .setUtpTestSetupStartTimeMs(1234567890123L)
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint length, so both messages can share
    // one stream and be read back in order.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, DeviceTestSpanProfile.parseDelimitedFrom(in));
    assertEquals(second, DeviceTestSpanProfile.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(DeviceTestSpanProfile.parseDelimitedFrom(in));
  }

  @Test
  public void unknownEnumNumbersAndFieldsAreKeptAfterKnownFields() throws Exception {
    // Field 1 first holds a known 2, then an unknown 9; field 4 holds 7; field 5 holds 1.
    DeviceTestSpanProfile parsed =
        DeviceTestSpanProfile.parseFrom(bytes(8, 2, 8, 9, 32, 7, 40, 1, 136, 1, 9));
    // The later 9 for field 1 is not a DeviceType number, so it goes to the unknown fields and the
    // earlier known 2 stays as the value.
    assertTrue(parsed.hasDeviceType());
    assertEquals(DeviceType.CONNECTED_DEVICE_EMULATOR, parsed.getDeviceType());
    // The parser does not map field 17's 9 to a TestProgressResult, so progress result stays unset
    // and the number is kept as unknown.
    assertFalse(parsed.hasProgressResult());
    assertEquals(1, parsed.getDeviceLockWaitStartTimeMs());
    UnknownFieldSet unknown = parsed.getUnknownFields();
    // Field 4 is not declared in the message, so its varint 7 is kept among the unknown fields as
    // well.
    assertEquals(Arrays.asList(9L), unknown.getField(1).getVarintList());
    assertEquals(Arrays.asList(7L), unknown.getField(4).getVarintList());
    assertEquals(Arrays.asList(9L), unknown.getField(17).getVarintList());

    // Known fields are written first, in field order, then the unknown fields by number (1, 4,
    // 17); the total stays 11 bytes.
    assertArrayEquals(bytes(8, 2, 40, 1, 8, 9, 32, 7, 136, 1, 9), parsed.toByteArray());
    assertEquals(11, parsed.getSerializedSize());
    assertEquals(parsed, DeviceTestSpanProfile.parseFrom(parsed.toByteArray()));

    // An unrecognised enum number for a field with no earlier value leaves the field unset and the
    // getter at its default.
    DeviceTestSpanProfile onlyUnknown = DeviceTestSpanProfile.parseFrom(bytes(24, 9));
    assertFalse(onlyUnknown.hasProcessType());
    assertEquals(ProcessType.UNKNOWN_PROCESS_TYPE, onlyUnknown.getProcessType());
  }

  @Test
  public void truncatedInputFailsWithTheFieldsReadBeforeTheCut() {
    // Tag 56 and the two-byte varint for 1500 are the last three bytes, so dropping the final byte
    // leaves that varint incomplete.
    byte[] whole = DeviceTestSpanProfile.newBuilder()
        .setDeviceType(DeviceType.CONNECTED_DEVICE_PHYSICAL)
        .setUtpSetupStartTimeMs(1500)
        .build()
        .toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> DeviceTestSpanProfile.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // The exception carries what was parsed before the failure: the device type, but not the cut
    // field.
    DeviceTestSpanProfile partial = (DeviceTestSpanProfile) e.getUnfinishedMessage();
    assertEquals(DeviceType.CONNECTED_DEVICE_PHYSICAL, partial.getDeviceType());
    assertFalse(partial.hasUtpSetupStartTimeMs());
  }

  @Test
  public void equalityFollowsPresenceValuesAndUnknownFields() throws Exception {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    // 130 replaces full()'s 13, so exactly one field differs.
    assertNotEquals(full(), full().toBuilder().setUtpTestRunStartTimeMs(130).build());

    DeviceTestSpanProfile unset = DeviceTestSpanProfile.getDefaultInstance();
    // A field set to 0, or to UNKNOWN_RESULT, is present, so the message differs from the default
    // instance, where that field is unset.
    assertNotEquals(unset, DeviceTestSpanProfile.newBuilder().setUtpSetupDurationMs(0).build());
    assertNotEquals(unset, DeviceTestSpanProfile.newBuilder()
        .setProgressResult(TestProgressResult.UNKNOWN_RESULT).build());
    assertNotEquals(unset.hashCode(),
        DeviceTestSpanProfile.newBuilder().setUtpSetupDurationMs(0).build().hashCode());

    // Both messages parse field 5 as 1; only the unknown field 1 with value 9 differs, and both
    // equals and hashCode take unknown fields into account.
    DeviceTestSpanProfile withUnknown = DeviceTestSpanProfile.parseFrom(bytes(40, 1, 8, 9));
    DeviceTestSpanProfile without = DeviceTestSpanProfile.parseFrom(bytes(40, 1));
    assertNotEquals(without, withUnknown);
    assertNotEquals(without.hashCode(), withUnknown.hashCode());
  }

  @Test
  public void descriptorsReflectionAndTextFormat() throws Exception {
    List<FieldDescriptor> fields = DeviceTestSpanProfile.getDescriptor().getFields();
    int[] numbers = {
      DeviceTestSpanProfile.DEVICE_TYPE_FIELD_NUMBER,
      DeviceTestSpanProfile.TEST_KIND_FIELD_NUMBER,
      DeviceTestSpanProfile.PROCESS_TYPE_FIELD_NUMBER,
      DeviceTestSpanProfile.DEVICE_LOCK_WAIT_START_TIME_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.DEVICE_LOCK_WAIT_DURATION_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_SETUP_START_TIME_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_SETUP_DURATION_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_PROVIDE_DEVICE_START_TIME_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_PROVIDE_DEVICE_DURATION_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_TEST_SETUP_START_TIME_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_TEST_SETUP_DURATION_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_TEST_RUN_START_TIME_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_TEST_RUN_DURATION_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_TEAR_DOWN_START_TIME_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.UTP_TEAR_DOWN_DURATION_MS_FIELD_NUMBER,
      DeviceTestSpanProfile.PROGRESS_RESULT_FIELD_NUMBER,
    };
    // Descriptor fields come in declaration order, which here matches ascending field numbers; no
    // field has number 4.
    assertArrayEquals(numbers, fields.stream().mapToInt(FieldDescriptor::getNumber).toArray());

    // The descriptor-driven message reads and writes the same bytes as the class.
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(DeviceTestSpanProfile.getDescriptor(), FULL_BYTES);
    assertArrayEquals(FULL_BYTES, dynamic.toByteArray());
    assertEquals(full(), DeviceTestSpanProfile.newBuilder().mergeFrom(dynamic).build());

    // The text printer uses the proto field names, and the parser must read its own output back
    // into an equal message.
    String text = TextFormat.printer().printToString(full());
    assertTrue(text, text.contains("utp_tear_down_duration_ms: 16"));
    DeviceTestSpanProfile.Builder parsed = DeviceTestSpanProfile.newBuilder();
    TextFormat.getParser().merge(text, parsed);
    assertEquals(full(), parsed.build());

    DeviceTestSpanProfile some = DeviceTestSpanProfile.newBuilder()
        .setTestKind(TestRun.TestKind.UNKNOWN_TEST_KIND)
        .setUtpTestSetupDurationMs(42)
        .build();
    // Index 1 is test_kind and index 10 is utp_test_setup_duration_ms, because the list has no
    // entry for field number 4.
    FieldDescriptor testKind = fields.get(1);
    FieldDescriptor setupDuration = fields.get(10);
    // getAllFields holds only the present fields, keyed in field order.
    assertEquals(Arrays.asList(testKind, setupDuration),
        Arrays.asList(some.getAllFields().keySet().toArray()));
    // Reflection returns int64 fields as Long and enum fields as their value descriptors, not as
    // Java enum constants.
    assertEquals(42L, some.getField(setupDuration));
    assertSame(TestRun.TestKind.UNKNOWN_TEST_KIND.getValueDescriptor(), some.getField(testKind));

    // setField takes value descriptors for enum fields, and the typed getters map them back to the
    // enum constants.
    DeviceTestSpanProfile reflected = DeviceTestSpanProfile.newBuilder()
        .setField(testKind, TestRun.TestKind.UNKNOWN_TEST_KIND.getValueDescriptor())
        .setField(fields.get(0), DeviceType.CONNECTED_DEVICE_PHYSICAL.getValueDescriptor())
        .setField(fields.get(15), TestProgressResult.DEVICE_PROVISION_FAILURE.getValueDescriptor())
        .build();
    assertTrue(reflected.hasTestKind());
    assertEquals(DeviceType.CONNECTED_DEVICE_PHYSICAL, reflected.getDeviceType());
    assertEquals(TestProgressResult.DEVICE_PROVISION_FAILURE, reflected.getProgressResult());
    assertFalse(reflected.toBuilder().clearField(testKind).build().hasTestKind());
  }

  @Test
  public void enumsMapNumbersAndValueDescriptors() {
    // Each enum is checked against its own descriptor and, for the mismatch case, against the
    // descriptor of a different enum.
    checkEnum(DeviceType.values(), DeviceType::forNumber, DeviceType::valueOf,
        DeviceType.getDescriptor(), ProcessType.getDescriptor());
    checkEnum(ProcessType.values(), ProcessType::forNumber, ProcessType::valueOf,
        ProcessType.getDescriptor(), TestProgressResult.getDescriptor());
    checkEnum(TestProgressResult.values(), TestProgressResult::forNumber,
        TestProgressResult::valueOf, TestProgressResult.getDescriptor(),
        DeviceType.getDescriptor());
    checkEnum(TestRun.TestKind.values(), TestRun.TestKind::forNumber, TestRun.TestKind::valueOf,
        TestRun.TestKind.getDescriptor(), DeviceType.getDescriptor());
    // TestKind's descriptor is nested in TestRun's descriptor, not declared at file level.
    assertSame(TestRun.getDescriptor(), TestRun.TestKind.getDescriptor().getContainingType());
  }

  /**
   * Needs at least one constant for constants[0], and expects numbers that leave both length and
   * -1 without a constant.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void checkEnum(E[] constants,
      IntFunction<E> forNumber, Function<EnumValueDescriptor, E> valueOf,
      EnumDescriptor descriptor, EnumDescriptor other) {
    assertEquals(constants[0].getDeclaringClass().getSimpleName(), descriptor.getName());
    assertEquals(descriptor.getValues().size(), constants.length);
    for (E constant : constants) {
      EnumValueDescriptor value = constant.getValueDescriptor();
      // Every constant must map from its number and from its value descriptor back to the same
      // instance.
      assertSame(descriptor, constant.getDescriptorForType());
      assertEquals(constant.name(), value.getName());
      assertEquals(value.getNumber(), constant.getNumber());
      assertSame(constant, forNumber.apply(constant.getNumber()));
      assertSame(constant, valueOf.apply(value));
    }
    assertNull(forNumber.apply(constants.length));
    assertNull(forNumber.apply(-1));
    // A value descriptor from another enum type makes valueOf throw, because its type check
    // compares descriptors.
    assertThrows(IllegalArgumentException.class, () -> valueOf.apply(other.getValues().get(0)));
  }
}
