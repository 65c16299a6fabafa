/*
 * Builds one DeviceTestSpanProfile, writes it as protobuf wire bytes and parses those bytes back.
 * It then prints the byte count, whether the parsed copy equals the original, and the copy's text
 * form. Last, it lists the enum types declared in the AnalyticsEnums file descriptor.
 */
import com.android.tools.build.gradle.internal.profile.AnalyticsEnums;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.TextFormat;
import com.google.wireless.android.sdk.stats.DeviceTestSpanProfile;
import com.google.wireless.android.sdk.stats.TestRun;

/** Builds a profile, writes it to bytes, reads it back and prints it; then lists the analytics enums. */
public class SpanProfileExample {
  public static void main(String[] args) throws Exception {
    DeviceTestSpanProfile profile =
        DeviceTestSpanProfile.newBuilder()
            .setDeviceType(DeviceTestSpanProfile.DeviceType.VIRTUAL_MANAGED_DEVICE)
            .setTestKind(TestRun.TestKind.UNKNOWN_TEST_KIND)
            .setProcessType(DeviceTestSpanProfile.ProcessType.IN_PROCESS_UTP_FIRST_RUN)
            .setUtpSetupStartTimeMs(1500)
            .setUtpSetupDurationMs(320)
            .setProgressResult(DeviceTestSpanProfile.TestProgressResult.TESTS_COMPLETED)
            .build();

    // Only the six fields set above are written; 1500 and 320 each need a two-byte varint after
    // their one-byte tags.
    byte[] bytes = profile.toByteArray();
    DeviceTestSpanProfile parsed = DeviceTestSpanProfile.parseFrom(bytes);
    System.out.println("Round trip of " + bytes.length + " bytes, equal: " + parsed.equals(profile));
    System.out.print(TextFormat.printer().printToString(parsed));

    // getEnumTypes lists only the enums declared at the top level of the file, in declaration
    // order.
    System.out.println("Enum types in " + AnalyticsEnums.getDescriptor().getName() + ":");
    for (EnumDescriptor type : AnalyticsEnums.getDescriptor().getEnumTypes()) {
      System.out.println("  " + type.getName());
    }
  }
}
