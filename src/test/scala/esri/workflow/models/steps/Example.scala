/*
 * Prints each priority name given as an argument with its normalized name and rank, then sample
 * JSON for an attachment selection type and for step outputs, and a stopped-warning message.
 */
package esri.workflow.models.steps

import esri.workflow.models.da.Priorities
import play.api.libs.json.Json

/** Shows each model at work; the arguments are priority names. */
object Example {
  def main(args: Array[String]): Unit = {
    args.foreach(name => println(s"$name -> ${Priorities.getValidName(name)} (rank ${Priorities.getRankFromName(name)})"))
    println(Json.toJson[AttachmentSelectionType](AttachmentSelectionType.Folder))
    println(Json.toJson(StepOutput("count", "int", Some("3"))))
    // With None, the value key is left out of the JSON, as ModelsTest checks.
    println(Json.toJson(StepOutput("count", "int", None)))
    println(StepWarningStoppedMessage(StepExecutionInfo("job1", "step2"), "Disk almost full"))
  }
}
