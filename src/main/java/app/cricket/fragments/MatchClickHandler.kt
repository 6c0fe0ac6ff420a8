/*
 * Opens the match detail screen when a match row in a MultiMatchFragment's list is tapped. On a
 * "clickData" event it reads the match at the tapped position and fills an Intent for ActivityHome
 * with the match id, a display title, a "Live" or "Result" type and the match type, then starts
 * it. A non-empty stored JSON string marks the match as live, and that JSON is parsed with Gson to
 * get the title. Any exception thrown before startActivity is swallowed, so a bad row or an odd
 * title just opens nothing.
 */
package app.cricket.fragments

import android.content.Intent
import com.google.gson.Gson
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MainJsonData

/**
 * Implemented as a (String, Int) -> Unit function object, so it can be passed wherever a callback
 * taking an event type and a row position is expected.
 */
internal class MatchClickHandler(val fragment: MultiMatchFragment) : (String, Int) -> Unit {
    override fun invoke(type: String, position: Int) {
        // Any other event type is ignored.
        if (type.equals("clickData")) {
            try {
                val intent = Intent(fragment.activity, ActivityHome::class.java)
                intent.putExtra("MatchId", "" + fragment.matches.get(position).getMatchid())
                val multimatchPojo = fragment.matches.get(position)

                // An empty JSON string goes to the result branch. If the parsed object has no
                // inner jsondata, neither Match nor MatchType is set, but the screen still opens.
                if (multimatchPojo.getJsondata().length > 0) {
                    val mainJsonData = Gson()
                            .fromJson(multimatchPojo.getJsondata(), MainJsonData::class.java)
                    val jsondata = mainJsonData.getJsondata()

                    if (jsondata != null) {
                        val title = jsondata.getTitle()

                        val matchesTitle: String

                        // Live titles keep only the part before "Match" or before the "|" separator
                        if (title.contains("Match"))
                            // Keeps everything before the first "Match", trailing space included.
                            // For example, "IND 150/3 Match 12" gives "IND 150/3 ".
                            matchesTitle = jsondata.getTitle()
                                    .substring(0, jsondata.getTitle().indexOf("Match"))
                        else {
                            val title3: String

                            // When the title has no "|", indexOf returns -1 and substring throws,
                            // so the catch below drops the click.
                            val title2 = jsondata.getTitle()
                                    .substring(0, jsondata.getTitle().indexOf("|"))

                            if (title2.contains("C.RR")) {
                                val title4 = jsondata.getTitle()
                                        .substring(0, jsondata.getTitle().indexOf("|"))
                                // Example: "IND 150/3 C.RR 7.50 " splits into "IND 150/3 " and "
                                // 7.50 ", and the first piece without its last character becomes
                                // "IND 150/3".
                                val title1: Array<String?> = title4.split("C.RR".toRegex()).toTypedArray()
                                // If the title begins with "C.RR", the first piece is empty,
                                // substring(0, -1) throws, and the catch absorbs it.
                                title3 = if (title1[0] == null) "" else title1[0]!!.substring(0, title1[0]!!.length - 1)
                            } else {
                                title3 = jsondata.getTitle().substring(0, jsondata.getTitle().indexOf("|"))
                            }
                            matchesTitle = title3 + ""
                        }
                        intent.putExtra("Match", matchesTitle)
                        intent.putExtra("MatchType", "Live")
                    }
                } else {
                    intent.putExtra("MatchType", "Result")

                    intent.putExtra("Match", fragment.matches.get(position).getTitle())

                }
                // Added in both branches and turned into a String by concatenation.
                intent.putExtra("MatchT", fragment.matches.get(position).getMatchtype() + "")
                fragment.startActivity(intent)
            } catch (e: Exception) {
            }

        }

    }
}
