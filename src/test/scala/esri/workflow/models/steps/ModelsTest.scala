/*
 * Checks with JUnit that priority names and ranks convert both ways, and that attachment selection
 * types and step outputs round-trip through Play JSON.
 */
package esri.workflow.models.steps

import esri.workflow.models.da.Priorities
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json._

class ModelsTest {

  @Test def priorities(): Unit = {
    assertEquals(10, Priorities.getRankFromName("high"))
    assertEquals("Medium", Priorities.getNameFromRank(5))
    assertEquals("High", Priorities.getValidName("HIGH"))
    // An unknown or null name is expected to give rank 0, and both an unmatched rank such as 7 and
    // an unknown name fall back to Low.
    assertEquals(0, Priorities.getRankFromName("urgent"))
    assertEquals(0, Priorities.getRankFromName(null))
    assertEquals("Low", Priorities.getNameFromRank(7))
    assertEquals("Low", Priorities.getValidName("urgent"))
  }

  @Test def attachmentSelectionTypeJson(): Unit = {
    assertEquals(JsString("Folder"), Json.toJson[AttachmentSelectionType](AttachmentSelectionType.Folder))
    assertEquals(JsSuccess(AttachmentSelectionType.None), JsString("None").validate[AttachmentSelectionType])
    // A string that names no case, such as Some, must fail validation instead of being mapped to a
    // default.
    assertTrue(JsString("Some").validate[AttachmentSelectionType].isError)
  }

  @Test def stepOutputJson(): Unit = {
    val withoutValue = StepOutput("p", "string", None)
    // The expected object has no value key, so None must be omitted on writing and a missing key
    // must read back as None.
    val json = Json.obj("paramName" -> "p", "dataType" -> "string")
    assertEquals(json, Json.toJson(withoutValue))
    assertEquals(JsSuccess(withoutValue), json.validate[StepOutput])
    val withValue = withoutValue.copy(value = Some("v"))
    assertEquals(JsSuccess(withValue), Json.toJson(withValue).validate[StepOutput])
  }
}
