package esri.workflow.models.steps

/** Message used to inform that the step returned a warning and will be stopped. */
case class StepWarningStoppedMessage(stepExecutionInfo: StepExecutionInfo, errMsg: String, stepMsg: String = "StepWarning")
