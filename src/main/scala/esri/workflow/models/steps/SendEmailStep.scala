/*
 * Enumerates email attachment selection modes, serialized to and from JSON by case name through
 * Play JSON.
 */
package esri.workflow.models.steps

import enumeratum._

import scala.collection.immutable

sealed trait AttachmentSelectionType extends EnumEntry

object AttachmentSelectionType extends Enum[AttachmentSelectionType] with PlayJsonEnum[AttachmentSelectionType] {
  /**
   * findValues gathers the case objects below, in declaration order.
   */
  val values: immutable.IndexedSeq[AttachmentSelectionType] = findValues
  case object None extends AttachmentSelectionType
  case object All extends AttachmentSelectionType
  case object Folder extends AttachmentSelectionType
}
