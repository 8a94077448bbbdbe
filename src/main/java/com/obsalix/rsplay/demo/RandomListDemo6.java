/*
 * Demo routines that each run a short, self-contained sequence of console and log output. Some
 * shuffle a word list and print one random pick, and some build date text from a Calendar and pass
 * it to a printing helper. Many compare a long, either returned by a helper or read straight from
 * the clock, with System.currentTimeMillis() to choose one of three fixed messages. The class
 * declares no fields and no method calls another, so the methods share no state and can be called
 * in any order. Four instance methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Random list helper demo.
 *
 * <p>This class keeps several filler methods that shuffle word lists, print
 * random picks and compare timestamps with the current time.</p>
 */
public class RandomListDemo6 {

    /**
     * Prints one random item from a shuffled list and a random date string.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The helper's result is held as a raw ArrayList, so elements come back as Object and must
        // be cast when read.
        ArrayList list = OooO00o_2.OooOOOo(
                "viscous", "remarkable", "flight", "longitude", "defy");
        // Java evaluates arguments before the call, so addTwoGetRandom runs with the list before
        // shuffleList starts. Whatever it does to the list is done before the shuffle, and the
        // Random it returns drives the shuffle order.
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "echo", "evolve"));
        // The pick uses a fresh Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String. The long returned here
        // is the value the clock checks below compare against.
        long ts = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests use two separate readings. The
        // equality branch runs only when the second reading lands on the same millisecond as ts,
        // and the last branch takes every other case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("lengthen");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("faction margin second exclamation impulse affection ingredient mingle correlation pedal literally commonsense narrow desert amateur");
            } else {
                System.out.println("puppy underwear footnote modernize rival formidable vector irreversible trade-off distinctive proposition");
            }
        }

        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The nested calls below all receive this same object.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with field 1 (Calendar.YEAR), then OooO0Oo
        // with field 2 (Calendar.MONTH), then OooOOOO with field 5 (Calendar.DAY_OF_MONTH) and the
        // pattern yyyy-MM-dd. format reads c.getTime() only after all three have run, so the text
        // shows whatever state they leave in c. For example, a calendar at 5 March 2001 formats as
        // 2001-03-05.
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date text is passed in second position among plain words.
        ListUtils.printValues("uninformed", dateText, "overestimate", "automatic",
                "grunt scaffolding gesture reserved province fatigue conscientious odds variation");

        System.out.println("mask studio inquire");
    }

    /**
     * Prints one random item from a list and compares one random date.
     */
    public static void printCalendarCompare(String[] args) {
        // This is the same five-word list as in printRandomItemAndDate, but the shuffle gets a
        // plain new Random, so no helper receives the list between its creation and the shuffle.
        ArrayList list = OooO00o_2.OooOOOo(
                "develop", "handicap", "champion", "certify", "detached");
        ListUtils.shuffleList(list, new Random());

        // printItemGetCalendar receives the chosen word and System.out and returns a Calendar. The
        // name picked refers to that Calendar, not to the chosen word.
        Calendar picked = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out
        );

        // This is the same date-text chain as elsewhere, but it is applied to the Calendar
        // returned above instead of a fresh getInstance, so its starting time comes from that
        // helper.
        String dateText = OooO00o_2.OooOOOO(picked, 5,
                OooO00o_2.OooO0Oo(picked, 2,
                        OooO00o_2.OooO0O0(48, 1970, picked, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(picked.getTime());

        // The long returned here, not dateText, is what the three branches below compare with the
        // clock.
        long ts = ListUtils.printThreeGetTime("sneeze", dateText, "follower");

        // A ts later than the clock selects the first message, an exact millisecond match the
        // second, and an earlier ts the third. For example, with ts = 1000, clock readings of 999,
        // 1000 and 1001 print each message in turn.
        if (System.currentTimeMillis() < ts) {
            System.out.println("divert convert cleanliness bachelor intervention oppose hesitate historian descent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("propaganda handicap polar reservation excel vital extract motivation Mars attendant suitcase subdue institution govern segregation");
        } else {
            System.out.println("mock shorthand badge whilst");
        }

        System.out.println("premium productive siren between motel strange commonplace propagation");
    }

    /**
     * Prints a useless calculation, a random list item and a time comparison.
     */
    public static void printUselessCalcAndList(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        int left = OooO00o_2.OooO00o(40);
        int right = OooO00o_2.OooO00o(123);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. For left = 7 and right = 3, this gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A right of 0 makes the division throw ArithmeticException.
        int val = left * right - left / right;

        // printCalcGetList receives the computed value, the print stream, a label and two words.
        // It returns the ArrayList that is shuffled and picked from below.
        ArrayList list = ListUtils.printCalcGetList(
                val,
                System.out,
                "Useless calculation: "
                , "further", "shrink"
        );
        // As in the other methods, addTwoGetRandom completes on the list before shuffleList
        // begins.
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "bacterium", "fertilizer"));

        // The fully qualified name is needed because the imported OooO00o_2 from another package
        // has the same simple name. This call goes to the androidx.collection class of that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The long returned by ListFactory.printLinesGetTime is what the branches below test.
        long ts = ListFactory.printLinesGetTime(
                System.out,
                "concert steady humanistic remainder invasion",
                "contamination",
                "humorous dominate slack viscous superiority reckless"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("excessively illiterate abstract dealer mysteriously yeast currency revive endanger");
        } else {
            System.out.println("mighty virtual deem representative ponder fantastic");
        }

        System.out.println("bait uninformed shade honorary offensive defect abbreviation excess");
    }

    /**
     * Prints date compare threshold result.
     */
    public static void printDateCompare(String[] args) {
        Calendar c = Calendar.getInstance();
        // The chain starts from a fresh Calendar, so the text depends on the time of the call and
        // on whatever the three nested calls do to it.
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());

        long ts = ListUtils.printThreeGetTime("sorrowful", dateText, "symmetry");

        // If the first read equals ts, the < test fails, but the second read may already be one
        // millisecond later. In that case the last branch runs instead of the equality branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("exclamation untrustworthy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unrealistic wield troop prudent knight erect");
        } else {
            System.out.println("notably fixture");
        }

        System.out.println("instant vein");
    }

    /**
     * Prints time threshold result and throws runtime exception.
     */
    public void logTimeCheckAndThrow() {
        // Log.d writes a debug entry to the Android log under the given tag and prints nothing to
        // System.out.
        Log.d("comparable", "slit initiative immersive mitten fresh olive reveal");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("prejudice countermeasure hinge construction");

        // ts is read from the clock just before the checks. The first branch can run only if the
        // wall clock is set back between reads; otherwise the result depends on whether a
        // millisecond passes.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("axial consequence bias coastal regime nucleus provision sector barrier");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glamorous theft inject tact demonstration detail inject");
        } else {
            System.out.println("ingenuity"  );
        }

        // Throwing and catching inside the same try makes the method always end with a
        // RuntimeException. Its cause is a checked Exception with message Failed, so callers never
        // see a normal return and need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and returns a date.
     */
    public Date computeUselessDate() {
        int left = OooO00o_2.OooO00o(34);
        int right = OooO00o_2.OooO00o(11);
        // For example, left 12 and right 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int val = left * right - left / right;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");

        // The Date from ListFactory.printLinesGetDate is returned to the caller as is, and this
        // method does no date work of its own. If the helper returns null, null is returned.
        Date result = ListFactory.printLinesGetDate(
                System.out,
                "pasture division corruption repel",
                "respectable",
                "abstract typical predecessor invasive cooperative Roman controversial"
        );
        return result;
    }

    /**
     * Logs a debug entry, builds date text and hands it to DateLogger. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void logDateThenThrow() {
        Log.d("present", "utterly scandal symphony intervene yearn ass limp abolish");

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDate runs before the throw, so its output happens even though the method then fails.
        DateLogger.logDate("whitewash", dateText, "monarch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and compares a random date with the current time.
     */
    public void runCalcDateCheck() {
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(145);
        // Because of truncation, any non-negative left below right contributes 0 through the
        // division. For example, 4 and 9 give 36 - 0 = 36.
        int val = left * right - left / right;

        // The Calendar comes from printCalcGetCalendar, so the date text reflects that object's
        // time after the nested calls act on it, not a fresh getInstance.
        Calendar c = ListUtils.printCalcGetCalendar(val, System.out, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(26, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The long returned here decides which of the three messages prints. The date text only
        // goes into the helper.
        long ts = ListUtils.printThreeGetTime("impose", dateText, "ascend");
        if (System.currentTimeMillis() < ts) {
            System.out.println("coastal summit alternatively irrigation displace consumption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jeopardize herald framework advantageous permanent questionable probe empirical explicit comprehend elimination adoption ideologically");
        } else {
            System.out.println("hypothesis legislator");
        }

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("insulate overstate oath ultrasonic");
    }

    /**
     * Builds a list from the calculation and passes it to OooO00o_2.OooOoO with four words and
     * then to addThreeGetRandom. It then shuffles the list, picks one item, and formats and logs
     * the Calendar returned for that pick. Each step receives the list as the previous step left
     * it, so the order matters.
     */
    public void buildShuffledListPrint() {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(184);
        int val = left * right - left / right;

        ArrayList list = ListUtils.printCalcGetList(val, System.out, "Useless calculation: ", "sew", "pluck");
        // OooOoO receives the same list object before the shuffle, so any change it makes is
        // included in what gets shuffled and picked.
        OooO00o_2.OooOoO(list, "barely", "mesh", "principally", "hollow");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "capture", "resident", "restrict"));

        // The returned Calendar, not the picked word, is what the date chain below works on.
        Calendar pickTime = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out
        );
        String pickText = OooO00o_2.OooOOOO(pickTime, 5,
                OooO00o_2.OooO0Oo(pickTime, 2,
                        OooO00o_2.OooO0O0(35, 1970, pickTime, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(pickTime.getTime());
        // Logging comes last, after the Calendar has been through all three nested calls.
        DateLogger.logDate("perplex", pickText, "salute");
    }

    /**
     * Prints a useless calculation and compares its timestamp with the current time.
     */
    public void runCalcTimeCheck() {
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(88);
        int val = left * right - left / right;

        // Here the long comes from ListFactory.printCalcGetTime instead of a ListUtils helper, but
        // it is compared in the same three-way way.
        long ts = ListFactory.printCalcGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("indoor insignificant Christian nutritious sample yeast notion alphabetical grind shadowy prioritize ingenuity intriguing inevitable burden");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("democracy");
        } else {
            System.out.println("overestimate hymn troop");
        }

        System.out.println("optimism silicon residual habitual largely province mansion");
    }

    /**
     * Prints a useless calculation.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 54; i++) {
        }

        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(158);
        // For example, left 20 and right 30 give 20 * 30 - 20 / 30 = 600 - 0 = 600.
        int val = left * right - left / right;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints threshold branches then throws runtime exception.
     */
    public void printTimeChecksAndThrow() {
        long ts;

        // ts is taken from the clock immediately before the comparison, unlike the methods that
        // get it from a helper.
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("charm smuggle corrupt box territory ass interracial biochemistry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entertainment rapture potential novelty");
        } else {
            // The two literals form a compile-time constant, so this prints exactly kidnap.
            System.out.println(
                    ""
                            + "kidnap"
            );
        }

        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(190);
        int val = left * right - left / right;
        // The list comes from printCalcGetList with two words, then addTwoGetRandom receives it
        // before the shuffle.
        ArrayList list = ListUtils.printCalcGetList(val, System.out, "Useless calculation: ", "basement", "blue");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "infect", "inherent"));

        // The pick is printed before the throw below, so it appears in the output even though the
        // method then fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The ending is the same as in logTimeCheckAndThrow: always a RuntimeException with the
        // wrapped Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then prints a random item from a shuffled list.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("responsibility", "decent crooked jail void tackle senseless nightmare");

        Calendar c = Calendar.getInstance();
        // The date text is built from a fresh Calendar and goes only to DateLogger. The list part
        // below does not use it.
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("fade", dateText, "baffle");

        // printLineGetList receives a print stream, one long line and three words, and returns the
        // list that is passed to addThreeGetRandom and shuffled.
        ArrayList list = ListUtils.printLineGetList(System.out, "filter transmission successively immense welfare nut intonation stairway dismiss ongoing",
                "end", "denationalize", "veto");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "reserved", "classic", "ion"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines random list selection and useless calculation text.
     */
    public void pickRandomThenCalc() {
        ArrayList list = OooO00o_2.OooOOOo("vault", "rational", "garment", "underlying", "urbanization");
        ListUtils.shuffleList(list, new Random());

        // The picked word is stored first so it can be passed into printItemGetRandomInt, whose
        // int result becomes left.
        String picked = (String) ListUtils.randomItem(list, new Random());
        int left = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 23);
        int right = OooO00o_2.OooO00o(157);
        // For example, left 15 and right 4 give 15 * 4 - 15 / 4 = 60 - 3 = 57.
        int val = left * right - left / right;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and returns a fixed value.
     */
    public String pickRandomReturnLonging() {
        ArrayList list = OooO00o_2.OooOOOo("flux", "grant", "discrimination", "indicate", "identical");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The constant longing is returned whatever item was picked. The random part affects only
        // the printed output.
        return "longing";
    }

    /**
     * Prints time threshold markers, a useless calculation and throws.
     */
    public void timeCheckThenThrow() {
        // ts is read just before the checks, so the branches depend only on whether the clock
        // moves between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adhere abbreviation entitle deem rally boiler violent unpaid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "colonial duke purify squalor rate immigrant shuttle negative");
        } else {
            System.out.println("prairie qualification");
        }

        ArrayList list = OooO00o_2.OooOOOo("contribution", "infectious", "dispensable", "qualify", "operation");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "paper", "row"));

        // The cast applies to the picked element. The Calendar returned for it then goes through
        // the date chain.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(26, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // printWordsGetRandomInt receives the date text between two words and returns the int used
        // as left.
        int left = ListUtils.printWordsGetRandomInt(135, "consequent", dateText, "catalogue");
        int right = OooO00o_2.OooO00o(126);
        // For example, left 10 and right 3 give 30 - 3 = 27. A right of 0 would throw
        // ArithmeticException before printCalc runs.
        int val = left * right - left / right;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // This method always ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from ListFactory.printLineGetList instead of ListUtils, shuffles it with a fresh
     * Random, and prints one item picked with another fresh Random.
     */
    public void printLineAndPick() {
        ArrayList list = ListFactory.printLineGetList(
                System.out,
                "robust mighty transmission tank", "intelligent", "summon"
        );
        ListUtils.shuffleList(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines list random swap and time checks.
     */
    public void pickRandomAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("watchful", "piston", "throne", "tasteless", "philosophy");
        // Keeping the Random in a local shows the order: addFourGetRandom finishes with the list
        // before shuffleList starts.
        Random random = ListUtils.addFourGetRandom(list, "plea", "trade-off", "proposition", "predict");
        ListUtils.shuffleList(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        // The clock check runs after the pick is printed and does not depend on the list.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bypass invoice fake release initial determine identical suppress gradient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erupt foster overturn prolong stove stammer suffice promptly representation");
        } else {
            System.out.println("pattern hazard album misery prohibition earthenware enthusiastic entry");
        }

        int left = OooO00o_2.OooO00o(154);
        int right = OooO00o_2.OooO00o(169);
        // For example, left 6 and right 8 give 48 - 0 = 48.
        int val = left * right - left / right;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Compares a random date with the current time, prints a random item and returns a fixed value.
     */
    public String dateCheckReturnAccessory() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(14, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // deadline is the long returned by printThreeGetTime. The branches compare it with two
        // fresh clock reads.
        long deadline = ListUtils.printThreeGetTime("value", dateText, "prior");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prioritize vice adjacent solar spacious seasick fission inherit unstable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particle stew patrol peer thesis net decode intermediate tropical mute");
        } else {
            System.out.println("postdoctoral tightly summit");
        }

        // The int from printPairGetRandomInt becomes left, so the calculation and the list built
        // from it depend on that helper's result.
        int left = ListUtils.printPairGetRandomInt(22, "indicative", "theory bias prevail intermediate gallery");
        int right = OooO00o_2.OooO00o(161);
        int val = left * right - left / right;

        // The list comes back from printCalcGetList and is passed to addThreeGetRandom before it
        // is shuffled.
        ArrayList list = ListUtils.printCalcGetList(val, System.out, "Useless calculation: ", "indispensable", "rebuke");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "narration", "presidency", "trim"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        // The constant accessory is returned regardless of which clock branch ran or which item
        // was picked.
        return "accessory";
    }

    /**
     * Logs a message, prints a useless calculation and a random date.
     */
    public void logDateCalcSignal() {
        Log.d("dolphin", "justifiable");
        for (int i = 0; i < 90; i++) {
        }

        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(183);
        int val = left * right - left / right;

        // The Calendar comes from printCalcGetCalendar, so the logged date starts from that object
        // rather than the current time.
        Calendar c = ListUtils.printCalcGetCalendar(val, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // DateLogger receives the formatted text between the words dove and signal.
        DateLogger.logDate("dove", dateText, "signal");
    }

    /**
     * Time-check branch with final date return.
     */
    public Date timeCheckReturnDeprive() {
        // ts is read immediately before the checks, as in the other methods that take it straight
        // from the clock.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threaten citation inlet representation hinder destine theory subsidiary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("practicable spite fitness curb pants chronicle beam plain host rattle slightly cloak perpendicular regulation");
        } else {
            System.out.println("cruise sting negative wasp gown relieved");
        }

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("troop incidence");

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // printValuesGetDate receives the date text among several strings, and its Date is
        // returned as is. The Calendar c itself is not returned.
        Date result = ListFactory.printValuesGetDate(
                "deprive",
                dateText,
                "distinctive", "indulge", "lawsuit prospective junior foundation rear"
        );
        return result;
    }

    /**
     * Logs a debug entry, shuffles a five-word list with the Random from addTwoGetRandom, prints
     * one pick, and always returns tile.
     */
    public String pickRandomReturnTile() {
        Log.d("bureaucracy", "vocabulary");
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("resort", "neglect", "tropical", "prematurely", "shed");
        // addTwoGetRandom runs on the list before the shuffle, and its Random alone decides the
        // shuffle order.
        Random random = ListUtils.addTwoGetRandom(list, "simple", "vulnerable");
        ListUtils.shuffleList(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("residual ancient hoist equivalent perspective dine ambitious sincerity consciousness session");
        return "tile";
    }

    /**
     * Prints time checks and useless calculation output.
     */
    public void printTimeCalc() {
        System.out.println("conform consult rape quench viscous fade intervention boom foster");

        // The three-way check comes before any list work, so its outcome depends only on the
        // timing between the two clock reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overhang fearless grim fracture blaze debris discourage kidnap budget virgin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("precedent ultraviolet paralyze offset relieve reconcile experimentation resign souvenir veil trick untrustworthy");
        } else {
            System.out.println("refinery telex discourage workload ritual proposition underline entail endurance uncertain institute lobbyist graze endure");
        }

        ArrayList list = OooO00o_2.OooOOOo("shrub", "alien", "cosmic", "workpiece", "suitcase");
        ListUtils.shuffleList(list, new Random());
        String picked = (String) ListUtils.randomItem(list, new Random());
        // The int returned here becomes left, so the calculation depends on the same call that
        // receives the picked word.
        int left = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 51);
        int right = OooO00o_2.OooO00o(151);
        // For example, left 11 and right 2 give 22 - 5 = 17.
        int val = left * right - left / right;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Returns a date from the list helper.
     */
    public Date fetchReclaimDate() {

        // The Date comes only from printPairGetDate. If the helper returns null, null is returned.
        Date date = ListUtils.printPairGetDate("reclaim", "target breakthrough intervene");
        return date;
    }

    /**
     * Time-centric helper with date instance and comparisons.
     */
    public Date randomTimeReturnClaim() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(23, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date text goes into printWordsGetRandomInt, and that call's int becomes left.
        int left = ListUtils.printWordsGetRandomInt(177, "expedition", dateText, "baron");
        int right = OooO00o_2.OooO00o(156);
        int val = left * right - left / right;
        ArrayList list = ListUtils.printCalcGetList(val, System.out, "Useless calculation: ", "elimination", "experimentation");
        // OooOoO acts on the list between printCalcGetList and addThreeGetRandom, so both later
        // steps see whatever it does.
        OooO00o_2.OooOoO(list, "tap", "simultaneously", "pedal", "peel");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "nickname", "hurl", "garlic"));

        // The long from printItemGetTime decides the branch. The final Date comes from a separate
        // helper call and does not depend on it.
        long pickTs = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickTs) {
            System.out.println("waitress elbow stroll parachute compel decimal commodity crush lever assemble hollow largely gradient");
        } else if (System.currentTimeMillis() == pickTs) {
            System.out.println("revive infectious conversion overturn suppress hasty troublesome");
        } else {
            System.out.println("threat toxic surpass scout interior salmon construction moist usage authorities hardy complaint bipartisan");
        }

        // The Date returned from printLineGetDate is passed straight back to the caller.
        Date result = ListUtils.printLineGetDate(System.out, "claim detail overhear");
        return result;
    }

    /**
     * Computes an int from two OooO00o draws, builds a list from it via ListFactory, passes the
     * list through OooOoO and addThreeGetRandom, then shuffles it and prints one item.
     */
    public void pickRandomMonopoly() {
        int val = OooO00o_2.OooO00o(47);
        int seed = OooO00o_2.OooO00o(53);
        // val is reused: it first holds one draw, then the combined value. For example, 9 and 4
        // give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val = val * seed - val / seed;

        // ListFactory.printCalcGetList is used here, not the ListUtils method of the same name
        // called elsewhere.
        ArrayList list = ListFactory.printCalcGetList(val, System.out, "Useless calculation: ", "length", "vocabulary");
        OooO00o_2.OooOoO(list, "physically", "smart", "monopoly", "mining");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "enforce", "executive", "slang"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Contains date and threshold checks with final return.
     */
    public Date timeCheckReturnDate() {
        Log.d("material", "modulate unstable incidence pedal grateful");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("extract inferior conception laundry");

        // The debug log and the fixed line above print before ts is read, so they do not affect
        // the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elbow slim intuitive apathy persistent merchandise consult guarantee vigorous fragrant frighten lawn matter theme theme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("optimistic format scandal geology contestant deem interpret regulate perception snail");
        } else {
            System.out.println("revive barren usage outnumber favor markedly desert massacre watchful");
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Here the list comes from printValuesGetList, which receives the date text among its
        // arguments.
        ArrayList list = ListUtils.printValuesGetList(
                "trader", dateText, "modesty", "sodium", "private"
        );
        Random random = ListUtils.addThreeGetRandom(list, "religion", "cancel", "sniff");
        ListUtils.shuffleList(list, random);

        // The pick and its String cast must succeed before printItemGetDate runs, and its Date is
        // returned directly.
        return ListFactory.printItemGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Shuffles a five-word list with the Random from addOneGetRandom and prints one item picked
     * with a separate fresh Random.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("stress", "optimism", "dizzy", "generosity", "cloudy");
        // addOneGetRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        Random random = ListUtils.addOneGetRandom("split", list);
        ListUtils.shuffleList(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Date-list compare and list random branch.
     */
    public void calcDateListPick() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(18, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date text only reaches printWordsGetRandomInt, whose int becomes left for the
        // calculation.
        int left = ListUtils.printWordsGetRandomInt(134, "obstinate", dateText, "comprehend");
        int right = OooO00o_2.OooO00o(180);
        int val = left * right - left / right;
        ArrayList list = ListUtils.printCalcGetList(val, System.out, "Useless calculation: ", "thresh", "veil");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "transaction", "deform", "lace"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random item, then compares the current time.
     */
    public void shuffleWithTimeReturn() {
        ArrayList source = OooO00o_2.OooOOOo("bazaar", "porcelain", "fuss", "wink", "underrepresented");
        // addFourGetRandom receives source before the shuffle, and its Random decides the shuffle
        // order.
        Random random = ListUtils.addFourGetRandom(source, "poultry", "fabricate", "frighten", "sincerity");
        ListUtils.shuffleList(source, random);

        // printItemAndPair takes the picked word, the print stream and two further strings.
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(source, new Random()), System.out, "coincide"
                , "conscientious oblige predominantly presidency commission justified flaw");
        System.out.println("gangster");

        // The clock check uses a fresh read taken after all list output, so its result does not
        // depend on the list.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("composite extract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("badge parade propagation largely preset availability echo reef whisper prematurely transition motel priceless");
        } else {
            System.out.println("skip sheer addict dynamo permeate");
        }
    }

}
