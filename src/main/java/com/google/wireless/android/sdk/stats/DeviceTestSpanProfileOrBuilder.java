package com.google.wireless.android.sdk.stats;

/**
 * Read side of DeviceTestSpanProfile, shared by the message and its Builder. Each field has a has
 * method for presence and a get method that returns 0 or the zero constant when the field is unset.
 */
public interface DeviceTestSpanProfileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the deviceType field is set.
   */
  boolean hasDeviceType();
  /**
   * @return The deviceType.
   */
  DeviceTestSpanProfile.DeviceType getDeviceType();

  /**
   * @return Whether the testKind field is set.
   */
  boolean hasTestKind();
  /**
   * @return The testKind.
   */
  TestRun.TestKind getTestKind();

  /**
   * @return Whether the processType field is set.
   */
  boolean hasProcessType();
  /**
   * @return The processType.
   */
  DeviceTestSpanProfile.ProcessType getProcessType();

  /**
   * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
   * @return Whether the deviceLockWaitStartTimeMs field is set.
   */
  boolean hasDeviceLockWaitStartTimeMs();
  /**
   * <code>optional int64 device_lock_wait_start_time_ms = 5;</code>
   * @return The deviceLockWaitStartTimeMs.
   */
  long getDeviceLockWaitStartTimeMs();

  /**
   * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
   * @return Whether the deviceLockWaitDurationMs field is set.
   */
  boolean hasDeviceLockWaitDurationMs();
  /**
   * <code>optional int64 device_lock_wait_duration_ms = 6;</code>
   * @return The deviceLockWaitDurationMs.
   */
  long getDeviceLockWaitDurationMs();

  /**
   * <code>optional int64 utp_setup_start_time_ms = 7;</code>
   * @return Whether the utpSetupStartTimeMs field is set.
   */
  boolean hasUtpSetupStartTimeMs();
  /**
   * <code>optional int64 utp_setup_start_time_ms = 7;</code>
   * @return The utpSetupStartTimeMs.
   */
  long getUtpSetupStartTimeMs();

  /**
   * <code>optional int64 utp_setup_duration_ms = 8;</code>
   * @return Whether the utpSetupDurationMs field is set.
   */
  boolean hasUtpSetupDurationMs();
  /**
   * <code>optional int64 utp_setup_duration_ms = 8;</code>
   * @return The utpSetupDurationMs.
   */
  long getUtpSetupDurationMs();

  /**
   * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
   * @return Whether the utpProvideDeviceStartTimeMs field is set.
   */
  boolean hasUtpProvideDeviceStartTimeMs();
  /**
   * <code>optional int64 utp_provide_device_start_time_ms = 9;</code>
   * @return The utpProvideDeviceStartTimeMs.
   */
  long getUtpProvideDeviceStartTimeMs();

  /**
   * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
   * @return Whether the utpProvideDeviceDurationMs field is set.
   */
  boolean hasUtpProvideDeviceDurationMs();
  /**
   * <code>optional int64 utp_provide_device_duration_ms = 10;</code>
   * @return The utpProvideDeviceDurationMs.
   */
  long getUtpProvideDeviceDurationMs();

  /**
   * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
   * @return Whether the utpTestSetupStartTimeMs field is set.
   */
  boolean hasUtpTestSetupStartTimeMs();
  /**
   * <code>optional int64 utp_test_setup_start_time_ms = 11;</code>
   * @return The utpTestSetupStartTimeMs.
   */
  long getUtpTestSetupStartTimeMs();

  /**
   * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
   * @return Whether the utpTestSetupDurationMs field is set.
   */
  boolean hasUtpTestSetupDurationMs();
  /**
   * <code>optional int64 utp_test_setup_duration_ms = 12;</code>
   * @return The utpTestSetupDurationMs.
   */
  long getUtpTestSetupDurationMs();

  /**
   * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
   * @return Whether the utpTestRunStartTimeMs field is set.
   */
  boolean hasUtpTestRunStartTimeMs();
  /**
   * <code>optional int64 utp_test_run_start_time_ms = 13;</code>
   * @return The utpTestRunStartTimeMs.
   */
  long getUtpTestRunStartTimeMs();

  /**
   * <code>optional int64 utp_test_run_duration_ms = 14;</code>
   * @return Whether the utpTestRunDurationMs field is set.
   */
  boolean hasUtpTestRunDurationMs();
  /**
   * <code>optional int64 utp_test_run_duration_ms = 14;</code>
   * @return The utpTestRunDurationMs.
   */
  long getUtpTestRunDurationMs();

  /**
   * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
   * @return Whether the utpTearDownStartTimeMs field is set.
   */
  boolean hasUtpTearDownStartTimeMs();
  /**
   * <code>optional int64 utp_tear_down_start_time_ms = 15;</code>
   * @return The utpTearDownStartTimeMs.
   */
  long getUtpTearDownStartTimeMs();

  /**
   * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
   * @return Whether the utpTearDownDurationMs field is set.
   */
  boolean hasUtpTearDownDurationMs();
  /**
   * <code>optional int64 utp_tear_down_duration_ms = 16;</code>
   * @return The utpTearDownDurationMs.
   */
  long getUtpTearDownDurationMs();

  /**
   * @return Whether the progressResult field is set.
   */
  boolean hasProgressResult();
  /**
   * @return The progressResult.
   */
  DeviceTestSpanProfile.TestProgressResult getProgressResult();
}
