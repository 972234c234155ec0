/*
 * Converts priority names to numeric ranks and back, falling back to the lowest-ranked entry for
 * any unknown name or rank.
 */
package esri.workflow.models.da

object Priorities {

  private val mapping: Map[Int, String] = Map(
    0 -> "Low",
    5 -> "Medium",
    10 -> "High"
  )

  private lazy val lowestRank = mapping.keys.min
  private lazy val lowestName = mapping(lowestRank)

  def getRankFromName(newPriority: String): Int = {
    mapping.find(_._2.equalsIgnoreCase(newPriority)).map(_._1).getOrElse(lowestRank)
  }

  def getNameFromRank(rank: Int): String = mapping.getOrElse(rank, lowestName)

  /**
   * Normalizes case, so "hIGH" returns "High".
   */
  def getValidName(priority: String): String = mapping(getRankFromName(priority))
}
