/*
 * Prints, logs and returns values built by short fixed pipelines. Two helper-produced ints are
 * combined as first * second - first / second. Lists of string literals are extended, shuffled and
 * sampled once. Dates are formatted with the pattern yyyy-MM-dd. Clock readings are compared with
 * a stored timestamp to choose one of three messages. The class keeps no state of its own between
 * calls; its methods share only the static helpers in OooO00o_2, ListUtils, ListFactory and
 * DateLogger, plus the process-wide System.out stream and Android log, so they can be called in
 * any order.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance behaves the same and one shared instance serves any caller;
 * only printNotice is static and needs no instance at all.
 */
public class FillerReporter {
    public static void printNotice(String[] args) {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        // Writes the same fixed line to standard output on every call.
        System.out.println("perception completion instantaneous circumstance");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(35);
        // The int arithmetic truncates the division toward zero: for first 7 and second 2 the
        // printed value is 14 - 3 = 11. A second of zero throws ArithmeticException before
        // anything is printed, and a product beyond the int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh, so this branch is reached only when the wall clock
        // stepped backwards after now was taken, for example after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap theatre hostess");
            return;
        }
        // This is a third clock reading, not the one just compared, so it matches when that
        // reading still falls in the same millisecond as now, which is the usual case on a fast
        // path.
        if (System.currentTimeMillis() == now) {
            System.out.println("diversion aviation");
            return;
        }
        // The early returns above mean each call prints exactly one of the three lines.
        System.out.println("repeal diversity consistent commonplace propagate atom deposit dweller amateur wade biography liberation");
    }

    public void compareClockAndPrint() {
        // Makes the same three-way choice as compareClock, but with else-if instead of early
        // returns, so control always falls through to the final println.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse mosque deserve collide resist author length compression landscape convert simplicity embody signify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy ambient mature pants prediction indicate fragrant astonishment");
        } else {
            System.out.println("notoriously bleach fracture float germ random indispensable");
        }
        // Runs after whichever branch was taken, so each call writes exactly two lines.
        System.out.println("ruling permanent regardless frightful flavour");
    }

    public void logFormattedDate() {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. It is handed to the helper chain below, and whatever the chain leaves in it is
        // what getTime reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates left to right: OooO0O0 runs first as an argument of OooO0Oo, then
        // OooO0Oo, then OooOOOO; format is called on OooOOOO's result, and only then is
        // calendar.getTime() read. Any change the chain makes to the calendar therefore shows in
        // the text, which has a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ListUtils.logValues("consultancy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick", "regulation", "layman");
        System.out.println("grocery unexpected pursue bother resist pantry");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
    }

    /**
     * Calculates and prints a useless integer result.
     */
    public void computeFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full, by the same call chain as logFormattedDate,
        // before computeValue runs as its third argument. first then feeds the formula used by
        // printCalculation.
        int first = ListUtils.computeValue(170, "decent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        // Prints one of three messages depending on how the clock readings compare with now, as in
        // compareClockAndPrint.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture spacious hush testify episode stalk ample drift stillness hasten");
        } else {
            System.out.println("thigh hinge ballet diversion");
        }
        // Debug-level Android log entry under the given tag; it is visible only where the platform
        // log is read.
        Log.d("hurricane", "grunt dismay cubic chestnut");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        ArrayList items = OooO00o_2.OooOOOo("indicate", "battery", "intuitive", "clause", "surpass");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to items is done before the order is randomised.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ohm", "blouse", "shove"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the pick does not depend on the generator used
        // for shuffling. The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned value is a constant and does not depend on the branch taken or the item
        // picked.
        return "desolate";
    }

    public void shuffleAndPick() {
        // Uses only the three literals given here, shuffles them with a fresh Random, then picks
        // one with another fresh Random.
        ArrayList items = ListUtils.listOfThree("regulate", "feel", "principally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("endanger");
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    public void logDateWithTag() {
        // Logs before the calendar is created, so this entry always comes ahead of the date log
        // entry from the same call.
        Log.d("prestige", "hug applause subsidiary rally deforestation flexible freight trifle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the two fixed strings, and is fully
        // built before DateLogger.log is entered.
        DateLogger.log("propagate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
    }

    public String compareDateTimestamp() {
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // timestamp comes from computeTimestamp and is not necessarily the current time, so any of
        // the three branches below can be taken depending on what that helper returns.
        long timestamp = ListUtils.computeTimestamp("character",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        // Each comparison reads the clock again. A timestamp in the future takes the first branch,
        // one equal to a later reading the second, and an older one the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency sensible ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize superiority Islam rooster fore convince spoil grin trench troublesome notify species");
        } else {
            System.out.println("initiative metropolitan radial over trade-off locomotive incorporate threshold suspect");
        }
        // The list starts from four literals, gets four more from OooOoO, and is then passed to
        // addTwoAndRandom before shuffling. All of these calls act on the same ArrayList object.
        ArrayList items = ListUtils.createListWithOutput(System.out, "masculine", "champion", "specification", "phenomenon");
        OooO00o_2.OooOoO(items, "net", "cautious", "cripple", "overturn");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "diagnose", "transaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns a constant string whatever was printed or picked.
        return "automatic";
    }

    public void runMixedSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility integrate costume triumphant grim mischief filter fowl opposition criticism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest luxurious studio respective surpass provision preach astonishment unstable fixture virus affirm optimistic void evolution");
        } else {
            System.out.println("intensely");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as logDateWithTag, with its own fixed strings around the
        // formatted value.
        DateLogger.log("sift",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(10);
        // printCalculationAndList both prints the combined value and returns the list that the
        // following calls extend. The two OooOoO calls run in order, so their literals are in the
        // list before addOneAndRandom and the shuffle.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "obscure");
        OooO00o_2.OooOoO(items, "underlying", "occupation", "subject", "receiver");
        OooO00o_2.OooOoO(items, "quantity", "allegedly", "explicit", "lever");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("consistent", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndCalculate() {
        // The list is created only after the helper writes to System.out, so that output comes
        // before the random pick is printed.
        ArrayList items = ListUtils.createListAfterPrint(System.out,
                "critical immersive incense appoint incompetent barrier execution utensil plough conquer", "consequent",
                "merit", "reserve");
        OooO00o_2.OooOoO(items, "slumber", "irritate", "whisper", "shell");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "battery", "breezy", "decorative", "primitive"));
        PrintStream out = System.out;
        // nextInt(10) is called on whatever OooOOo0 returns. If that is a java.util.Random,
        // randomValue lies in 0 to 9 inclusive. A randomValue of 0 makes the formula below 0 for
        // any nonzero second.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "particular",
                "cloak web view forward badge incidence motel specialize").nextInt(10);
        int second = OooO00o_2.OooO00o(83);
        // For randomValue 9 and second 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug log entry and one stdout line, in that order.
        Log.d("malice", "terrorist footnote");
        System.out.println("principally");
    }

    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("adhere", "dishonest", "severity", "rank", "formidable");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "mosque", "host", "circulation", "defensive"));
        PrintStream out = System.out;
        // The Date returned is the one printItemAndDate produces; this method adds nothing to it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "objective",
                "suitcase extinct occurrence decimal consistent magistrate head");
    }

    public Date calculateDate() {
        // Makes the same three-way clock choice as compareClockAndPrint before any list work
        // starts.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pest detective depression frankly watery regime colonist crew pose chronic vector ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer cooperative critical exertion arise govern");
        } else {
            System.out.println("junior tower hostile indispensable diminish wardrobe municipal bed superb");
        }
        ArrayList items = ListUtils.createListWithOutput(System.out, "bridle pronoun recurrence justified enrollment", "sheer",
                "cluster appeal waggon enthusiastic theft ongoing shuttle exotic", "chop");
        OooO00o_2.OooOoO(items, "nickel", "promptly", "scout", "groundless");
        // Literal order here is fixed, but the shuffle and the separate Random used by pickRandom
        // make the printed item vary from call to call.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "introduce", "snob", "pronoun", "overestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(55);
        // The formula result goes to ListFactory.printCalculationAndDate, and the Date it returns
        // becomes this method's result.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines loops and arithmetic with absolutely no practical outcome.
     */
    public void calculateFromRandom() {
        // first comes from printAndRandomInt, which also writes to System.out, so its output comes
        // before the calculation line.
        int first = ListUtils.printAndRandomInt(166, System.out, "publicize integrity tensile");
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 58; n++) {
            // do nothing
        }
    }

    public void listAndLogDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(94);
        // Uses ListFactory.printCalculationAndList here, unlike runMixedSequence, which uses the
        // ListUtils method of the same name. The two take the same argument shapes.
        ArrayList items = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "abuse",
                "expect hurt soy retirement");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "fabricate", "cherish", "skeleton", "derivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        // The date is formatted only after the list has been shuffled and sampled, so the date log
        // comes last in this method's output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
    }

    public String computeAndPick() {
        Log.d("simulate", "ventilate coordinate residual plateau wring");
        Calendar calendar = Calendar.getInstance();
        // Same date-string path as computeFromDate, with different fixed values around it. The
        // formatted text is produced before computeValue is called.
        int first = ListUtils.computeValue(167, "popularity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 45; n++) {
            // do nothing
        }
        ArrayList items = OooO00o_2.OooOOOo("correlate", "vigour", "elimination", "float", "uranium");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "recall", "champion", "facility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns a constant string regardless of the random pick.
        return "corrupt";
    }

    public void calculateAndLogDate() {
        for (int n = 0; n < 75; n++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(26);
        // The calendar here is the one printCalculationAndCalendar returns, not a fresh
        // getInstance. The date formatted below depends on that helper's calendar as well as on
        // the chain's own changes.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("confidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        System.out.println("barley charge adoption elbow vein shatter sodium");
        Log.d("fixture", "scope number bridegroom nourishment furious proverb practical initiative porcelain");
    }

    public void pickAndCompareTime() {
        ArrayList items = ListUtils.listOfFour("outperform", "discourse", "donor", "radical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp comes from ListUtils.printItemAndTime after it has printed the picked item.
        // The three-way comparison then works as in compareDateTimestamp.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate array projector modesty distinct cognitive shadowy ordinarily pregnant length");
        } else {
            System.out.println("regulation geographical reptile Buddhism assumption indicative expedition membership");
        }
        System.out.println("tangle questionable auxiliary cubic gender insurer shame homogeneous");
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        // A new calendar is taken here, independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disappearance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
    }

    public Date createCalculatedDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(166);
        // Returns whatever Date the ListFactory helper produces from the combined value. The
        // arithmetic has the same truncation and zero-divisor rules as printCalculation.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logs; nothing is printed to System.out by this method itself.
        DateLogger.log("energetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
    }

    public Date pickAndReturnDate() {
        ArrayList items = ListUtils.listOfThree("bitter", "basin", "flatter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Built from its own fresh calendar, separate from the earlier random pick.
        long timestamp = ListUtils.computeTimestamp("conserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien glossary descendant caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token quote stationery impact environmental mustard combat");
        } else {
            System.out.println("linger cling glue subordinate obedient disastrous formal puppy");
        }
        // A new Date stamped at the moment of return. It is independent of timestamp, so callers
        // get the current time even when the first branch was taken.
        return new Date();
    }

    public void calculatePickAndCompare() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 17; n++) {
            // do nothing
        }
        ArrayList items = OooO00o_2.OooOOOo("appreciative", "innumerable", "hostage", "construction", "pitch");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("dilute", items));
        PrintStream out = System.out;
        // This is the ListFactory printItemAndTime, which takes two extra strings, not the
        // ListUtils one used in pickAndCompareTime.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "skyscraper", "proper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography breezy sample donor practical cradle abolition cultivate personnel appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("costume correlation mischief spiral misery evolve destination harp chronic fluently");
        } else {
            System.out.println("bend windy tulip vocabulary specific automate desert terrorist courteous reinforce incompetent target proposition");
        }
        // Always printed after the three-way branch, so each call ends with this line.
        System.out.println("available confine shabby purify destiny adversity");
    }

    public void printProduct() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(169);
        // Prints first * second - first / second rather than a plain product. For first 5 and
        // second 3 that is 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, picks a random element, and logs it without further use.
     */
    public String pickLogAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("complication", "narration", "exaggerate", "bride", "cumulative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        Log.d("bribe", "dare property");
        // now is taken only after the list pick and the log entry, so the clock comparison
        // reflects the time at this point, not the method start.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute predominantly clamp endow virgin soy viscous excess heater deem cautious hinder unified mustard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament fitting formulation exert fierce footpath");
        } else {
            System.out.println("objective capable volunteer gust");
        }
        // A second calculation line follows the one the pick printed. Its first operand comes from
        // printAndRandomInt, which prints before returning.
        int first = ListUtils.printAndRandomInt(181, System.out, "rectify integrity murmur");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed and does not reflect the picked item or the calculation.
        return "context";
    }

    public void calculateLogAndPick() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(23);
        // As in calculateAndLogDate, the calendar comes from the calculation helper, then passes
        // through the date chain.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("scaffolding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        System.out.println("hostility correspondence further applicable supersonic responsibility crisp");
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        // The five starting literals come from ListFactory.listOfFive. OooOoO then extends the
        // same list in place before addOneAndRandom and the shuffle.
        ArrayList items = ListFactory.listOfFive("malice", "justice theme inanimate respective residual", "geometrical",
                "watchful", "spherical");
        OooO00o_2.OooOoO(items, "mess", "confidential", "mighty", "denounce");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("obedient", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void computeLogAndPick() {
        // first is derived from the two strings by computeFromStrings and then combined with
        // second by the usual formula. A second of zero would throw before printing.
        int first = ListUtils.computeFromStrings(51, "automatic",
                "vein overall antique humanity novelty accrue superficial democracy");
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 75; n++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bruise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        // Printing inside createListAfterPrint happens after the date log above, so the output
        // order is calculation, date log, then the list work.
        ArrayList items = ListUtils.createListAfterPrint(System.out, "lack harness undermine trader", "sweep", "shrewd", "scan");
        OooO00o_2.OooOoO(items, "undertake", "versatile", "wield", "toss");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "thoughtless", "rustle", "pickle", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void extendAndPick() {
        // Five literals, four more from OooOoO, then addOneAndRandom runs before shuffle, all on
        // this one list. The random pick is drawn from whatever the list holds at that point.
        ArrayList items = OooO00o_2.OooOOOo("thesis", "integral", "squash", "mortgage", "confine");
        OooO00o_2.OooOoO(items, "currently", "rustle", "choice", "manuscript");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("awareness", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
    }
}
