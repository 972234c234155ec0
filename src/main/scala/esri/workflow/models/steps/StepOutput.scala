package esri.workflow.models.steps

import play.api.libs.json.{Format, Json}

/**
 * Value is optional; Play JSON omits it when None and accepts it missing.
 */
case class StepOutput(paramName: String, dataType: String, value: Option[String])

object StepOutput {
    /** Provides "magic" for Json to automatically convert to/from [[StepOutput]] */
    implicit val format: Format[StepOutput] = Json.format[StepOutput]
}
