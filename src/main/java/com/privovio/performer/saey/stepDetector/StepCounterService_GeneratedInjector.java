/*
 * Declares the one method through which a StepCounterService instance receives its dependencies.
 */
package com.privovio.performer.saey.stepDetector;

public interface StepCounterService_GeneratedInjector {
  void injectStepCounterService(StepCounterService stepCounterService);
}
