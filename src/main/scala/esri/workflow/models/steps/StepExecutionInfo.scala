package esri.workflow.models.steps

/** Identifies the step execution that a message is about. */
case class StepExecutionInfo(jobId: String, stepId: String)
