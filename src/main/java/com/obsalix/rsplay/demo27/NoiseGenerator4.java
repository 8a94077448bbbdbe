/*
 * Builds small word lists, shuffles them, picks one element at random, and sends it along with int
 * arithmetic results, formatted dates and clock comparisons to standard output and the Android
 * log. Every method stands alone: the class has no fields, so nothing carries between calls and
 * they can run in any order. Most methods chain helper calls, each returning an int, Calendar,
 * list or timestamp that becomes the input of the next step. Four methods end by wrapping a
 * checked exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo27;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseUtils;

/**
 * No fields are declared, so each method works only on its locals and static helpers; the instance
 * methods read no instance state and could be called on any instance.
 */
public class NoiseGenerator4 {

    /**
     * Pairs an arithmetic printout with a date log; the Calendar that prints the calculation also
     * supplies the date.
     */
    public static void printDateReport(String[] args) {
        int n = OooO00o_2.OooO00o(73);
        int m = OooO00o_2.OooO00o(18);
        // Uses int arithmetic: n / m truncates toward zero, so n = 7, m = 2 gives 14 - 3 = 11; m
        // equal to zero would throw ArithmeticException, and a large n * m wraps around without
        // warning.
        Calendar calendar = NoiseUtils.printCalcAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        // The calls nest inside out: OooO0O0 runs first and its result feeds OooO0Oo, whose result
        // feeds OooOOOO. All three get the same calendar, and Java evaluates the receiver chain
        // before calendar.getTime(), so any change they make to it shows in the time that is
        // formatted.
        DateLogger.log("hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        System.out.println("senseless athletic crooked plump principally smash");
    }

    /**
     * Shuffles and picks from a list, feeds the helper's int into a calculation, logs a date, then
     * compares two clock readings.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        // The list is raw, so its elements come back as Object and the later cast to String is
        // checked only at run time.
        ArrayList items = OooO00o_2.OooOOOo("stalk", "sheriff", "longing", "grand", "divert");
        // The list argument is evaluated first, then addTwoAndGetRandom runs with the same list,
        // so shuffleList sees the list as that call leaves it.
        NoiseUtils.shuffleList(items, NoiseUtils.addTwoAndGetRandom(items, "deposit", "check"));
        PrintStream out = System.out;
        // The pick is cast to String; an element of any other type would throw ClassCastException
        // here. A fresh unseeded Random gives a different pick on each run.
        int x = NoiseUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, 83);
        int y = OooO00o_2.OooO00o(77);
        // The helper's return x is reused as the left operand; for x = 10, y = 3 the value is 30 -
        // 3 = 27.
        Calendar calendar = NoiseUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("bridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        System.out.println("undertake herd electrode mournful barley desert");
        // The time is read once here and again in each condition, so the branches compare two
        // separate readings.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) System.out.println("nutritious deny practice capital inheritance commodity hose awareness distinction");
        else if (System.currentTimeMillis() == start) System.out.println("everlasting ankle");
        else System.out.println("pirate ruling reflective representative diverge welfare conviction cautious upgrade tickle");
        System.out.println("enchant fuss parade haunt bemoan awkward spoil descent deficient derive");
    }

    /**
     * Builds a list, extends it through OooOoO, shuffles, picks, and logs a formatted date from
     * the Calendar that the print helper returns.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList names = OooO00o_2.OooOOOo("commitment", "outside", "transition", "basement", "imitate");
        // Receives the list and four more strings before the shuffle, so whatever it does to the
        // list affects both the shuffle and the pick.
        OooO00o_2.OooOoO(names, "proceeding", "charter", "dissipate", "inland");
        NoiseUtils.shuffleList(names, NoiseUtils.addTwoAndGetRandom(names, "ponder", "bloom"));
        PrintStream out = System.out;
        // Returns a Calendar rather than a number, and that object is the one formatted below.
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(names, new Random()), out);
        // The formatted date goes to logWithMessage together with three more fixed strings.
        NoiseUtils.logWithMessage("handout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "modernize", "decidedly infect victim domestic wink spokesman");
        System.out.println("clutch conceit alphabetical blush ion deepen granite");
    }

    /**
     * Compares clock readings first, then puts today's formatted date into the list it draws from.
     */
    public static void compareTimeAndPick(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("welfare faction publicize instructor ally luxurious intent erect athletic entitle residual testify");
        else if (System.currentTimeMillis() == timeStart) System.out.println("apartment feasible trim alignment flight fault reject microwave");
        else System.out.println("organic");
        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // The formatted date is one of five elements, so it can be the item that gets picked.
        ArrayList codes = NoiseUtils.listOfFive("strap",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overlap", "widely", "hostile");
        // A fresh unseeded Random orders the list differently on each call.
        NoiseUtils.shuffleList(codes, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, not the imported one; the full name
        // is needed because the simple name is already bound by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(codes, new Random()), out);
        System.out.println("crash threshold coke couch pragmatic mess capability territory");
        System.out.println("ultimate satisfactorily skip sensitivity spot program initial homogeneous intervene redundant");
    }

    /**
     * Prints one random int and then a calculation built from it.
     */
    public static void runArithmeticCheck(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        // The returned int becomes x in the expression below.
        int x = NoiseUtils.printAndGetRandomInt(92, System.out, "coincide successor");
        int y = OooO00o_2.OooO00o(165);
        // For x = 9, y = 4 the printed value is 36 - 2 = 34; y equal to zero would throw
        // ArithmeticException.
        NoiseUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("peer artificial snore certainty subsequent simple disconnect");
    }

    /**
     * Prints a calculation, then logs the current date formatted through the chained calls.
     */
    public static void runCalcAndDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(10);
        // a / b is integer division, so a = 5, b = 10 gives 50 - 0 = 50.
        NoiseUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gigantic virus formulate poll champion numerous");
        Calendar facilityDate = Calendar.getInstance();
        DateLogger.log("rebellion",
                OooO00o_2.OooOOOO(facilityDate, 5,
                OooO00o_2.OooO0Oo(facilityDate, 2, OooO00o_2.OooO0O0(43, 1970, facilityDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(facilityDate.getTime()), "wildfire");
        System.out.println("regardless recipe hostess opposition dependant criteria ion shareholder symptom");
    }

    /**
     * Picks from a shuffled list, then times a calculation log and branches on the returned
     * timestamp.
     */
    public void pickAndCompareTime() {
        ArrayList events = OooO00o_2.OooOOOo("identify", "frantic", "distinctive", "inference", "initiative");
        // addThreeAndGetRandom gets the list and three strings; its Random drives the shuffle.
        NoiseUtils.shuffleList(events, NoiseUtils.addThreeAndGetRandom(events, "terminology", "devotion", "philosophy"));
        PrintStream out = System.out;
        int x = NoiseUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(events, new Random()), out, 89);
        int y = OooO00o_2.OooO00o(186);
        // The returned long is the reference time for the comparison below, so the branch depends
        // on when the helper took its reading.
        long currentTime = ListFactory.printCalcLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "attribute",
                "ballet elevation deserve charm vitamin roller resign underlying message");
        if (System.currentTimeMillis() < currentTime) System.out.println("sector leakage mobilize");
        else if (System.currentTimeMillis() == currentTime) System.out.println("lengthen outermost prematurely isolation abstract obedience resort siren consciousness commence vigour seaside pierce");
        else System.out.println("hum settlement notably chronicle apartment row untiring transaction circumstance regulate");
        System.out.println("convention perplex proposition ascend");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a calculation and then always throws, so callers must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(108);
        NoiseUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // Simulate exception
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a tag, compares the clock with the time the print helper returns, then logs the
     * current date.
     */
    public void pickRandomTimeCheck() {
        ArrayList tags = OooO00o_2.OooOOOo("accustom", "cheat", "bug", "olive", "orchard");
        NoiseUtils.shuffleList(tags, new Random());
        PrintStream out = System.out;
        // The returned time is read before the comparisons, so any delay inside the helper does
        // not affect them.
        long now = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(tags, new Random()), out);
        if (System.currentTimeMillis() < now) System.out.println("assert comparable smash entrepreneurship poll");
        else if (System.currentTimeMillis() == now) System.out.println("identical cement solid affirm exploration");
        else System.out.println("capacitor obstinate");
        // A new Calendar is taken after the comparisons, so it can be later than now.
        Calendar eventDate = Calendar.getInstance();
        DateLogger.log("permanent",
                OooO00o_2.OooOOOO(eventDate, 5,
                OooO00o_2.OooO0Oo(eventDate, 2, OooO00o_2.OooO0O0(23, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime()), "fragrant");
        System.out.println("hurl distinctive orchard proceeding inlet finely bend convincing");
    }

    /**
     * Logs a date, compares clock readings, picks from a grown list, then always throws.
     */
    public void dateThenThrow() {
        Calendar ticketDate = Calendar.getInstance();
        DateLogger.log("prevalence",
                OooO00o_2.OooOOOO(ticketDate, 5,
                OooO00o_2.OooO0Oo(ticketDate, 2, OooO00o_2.OooO0O0(22, 1970, ticketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ticketDate.getTime()), "couch");
        System.out.println("veil");
        for (int i = 0; i < 17; i++) {
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) System.out.println("prolong philosophy compulsory reveal subsequently gravel minor permanent specialize luxurious confidential contaminate displace team scorch");
        else if (System.currentTimeMillis() == expiry) System.out.println("telex questionable settlement detect overwhelming vowel consensus reef formal peril notably conserve");
        else System.out.println("weave");
        // This list comes from ListFactory, not NoiseUtils; both helpers take five strings.
        ArrayList passes = ListFactory.listOfFive("scratch", "consent merit", "liberation", "bewilder", "segregation");
        OooO00o_2.OooOoO(passes, "confidence", "move", "entitle", "shortage");
        // shuffleList runs after OooOoO and addTwoAndGetRandom, so it sees the list in the state
        // those calls leave.
        NoiseUtils.shuffleList(passes, NoiseUtils.addTwoAndGetRandom(passes, "exploration", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(passes, new Random()), out);
        // Simulate exception
        try {
            // Nothing after this try can run; the RuntimeException ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation and a clock comparison, then returns a fixed string that no step
     * changes.
     */
    public String logAndReturnLabel() {
        Log.d("enhance", "outcome underrepresented prior lessen questionnaire accountant flask vehicle courageous correlate");
        Calendar ticketDate = Calendar.getInstance();
        // The formatted date is passed to the helper, and its int result becomes a in the
        // calculation.
        int a = NoiseUtils.logAndGetRandomInt(179, "gratitude",
                OooO00o_2.OooOOOO(ticketDate, 5,
                OooO00o_2.OooO0Oo(ticketDate, 2, OooO00o_2.OooO0O0(14, 1970, ticketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ticketDate.getTime()), "Saturn");
        int b = OooO00o_2.OooO00o(110);
        // For a = 12, b = 5 the result is 60 - 2 = 58.
        NoiseUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) System.out.println("enclosure");
        else if (System.currentTimeMillis() == expiry) System.out.println("finely untie mock bamboo ignite degeneration frightful network outline fro comparable bacon clarity");
        else System.out.println("practical assessment convey auxiliary facilitate instinctively accountable");
        System.out.println("rapture limp mobility diversion fragrant yeast deterioration property solo");
        // Always returns the same literal, whatever was picked or printed above.
        return "predominantly";
    }

    /**
     * Grows a list, picks from it, and prints and logs a calculation built on the helper's int.
     */
    public void pickAndCalcReport() {
        ArrayList meetings = OooO00o_2.OooOOOo("slack", "mismanagement", "compromise", "nickname", "pasture");
        OooO00o_2.OooOoO(meetings, "automate", "enormous", "moss", "fresh");
        // addOneAndGetRandom takes the string before the list, unlike the multi-string variants,
        // which take the list first.
        NoiseUtils.shuffleList(meetings, NoiseUtils.addOneAndGetRandom("utilization", meetings));
        PrintStream out = System.out;
        int m = NoiseUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(meetings, new Random()), out, 74);
        int n = OooO00o_2.OooO00o(121);
        // The result goes to both standard output and the log, together with the two strings.
        NoiseUtils.printCalcAndLog(m * n - m / n, System.out, "Useless calculation: ", "irrigation", "brutal team");
        System.out.println("fearlessly");
    }

    /**
     * Builds a list that holds today's formatted date, grows it twice, picks one item and returns
     * a fixed label.
     */
    public String buildPickedLabel() {
        int x = NoiseUtils.printAndGetRandomInt(145, System.out, "literal milky");
        int y = OooO00o_2.OooO00o(11);
        // The Calendar returned after the calculation is printed is the one formatted into the
        // list.
        Calendar idDate = NoiseUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList entries = NoiseUtils.listOfFive("sweeten",
                OooO00o_2.OooOOOO(idDate, 5,
                OooO00o_2.OooO0Oo(idDate, 2, OooO00o_2.OooO0O0(24, 1970, idDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(idDate.getTime()), "uproar", "assumption", "cavity");
        // The two OooOoO calls run in order on the same list, so the second works on what the
        // first left.
        OooO00o_2.OooOoO(entries, "dilute", "program", "prestige", "adverse");
        OooO00o_2.OooOoO(entries, "intertwine", "redundant", "pants", "twist");
        NoiseUtils.shuffleList(entries, NoiseUtils.addOneAndGetRandom("bacteria", entries));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(entries, new Random()), out);
        // The picked item is only printed; the return value is a constant.
        return "potential";
    }

    /**
     * Prints a calculation, logs the date from the returned Calendar, and writes one debug log
     * line.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 96; i++) {
        }
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(69);
        Calendar departureDate = NoiseUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("alongside",
                OooO00o_2.OooOOOO(departureDate, 5,
                OooO00o_2.OooO0Oo(departureDate, 2, OooO00o_2.OooO0O0(50, 1970, departureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(departureDate.getTime()), "enterprise");
        System.out.println("detain arouse agony exotic indignation reserve ready paralyze badge destructive");
        // Log.d writes a debug-level message under the tag "duke" to the Android log.
        Log.d("duke", "toss arm numerous scandal regenerative negligible notion workload");
    }

    /**
     * Logs, grows and shuffles a list, prints a pick, then compares two clock readings.
     */
    public void logAndCheckTime() {
        Log.d("glory", "sign muse emission hazard jelly pension commonwealth loosely");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList hold = OooO00o_2.OooOOOo("evolve", "atmosphere", "mitten", "notify", "rash");
        OooO00o_2.OooOoO(hold, "burglar", "makeup", "confess", "acquaint");
        NoiseUtils.shuffleList(hold, NoiseUtils.addTwoAndGetRandom(hold, "considerable", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(hold, new Random()), out);
        System.out.println("biochemistry emerge tutor horn accustom velocity invasion");
        // The branches compare later reads with this one, so normally only the last two can run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("apparent alternatively reserve confront");
        else if (System.currentTimeMillis() == currentTime) System.out.println("resident marginal equivalent lest troublesome interconnect judicial stabilize immigration approximately majority bloom orchard reception shed");
        else System.out.println("transition impose chill");
    }

    /**
     * Shuffles five words, picks one, and prints a calculation seeded by the print helper's int.
     */
    public void pickRandomCalc() {
        ArrayList streets = OooO00o_2.OooOOOo("circus", "input", "slang", "memorize", "suffice");
        NoiseUtils.shuffleList(streets, new Random());
        PrintStream out = System.out;
        int x = NoiseUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(streets, new Random()), out, 168);
        // The helper's int from the line above is the left operand; the value here is the right.
        int y = OooO00o_2.OooO00o(182);
        NoiseUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Picks a service, logs a date from the Calendar the print helper returns, then always throws.
     */
    public void pickAndThrow() {
        ArrayList services = OooO00o_2.OooOOOo("initial", "slack", "metallic", "overwhelming", "confrontational");
        NoiseUtils.shuffleList(services, new Random());
        PrintStream out = System.out;
        Calendar deadlineDate = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(services, new Random()), out);
        DateLogger.log("inherent",
                OooO00o_2.OooOOOO(deadlineDate, 5,
                OooO00o_2.OooO0Oo(deadlineDate, 2, OooO00o_2.OooO0O0(43, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime()), "Venus");
        // Simulate exception
        try {
            // Control never gets past this point; the wrapped exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings, then prints a calculation.
     */
    public void logTimeAndCalc() {
        Log.d("firmness", "brace weave reflective mercury custom");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) System.out.println("bias resolute stall slack claim biodiversity jungle mingle excel gown influential household standardize");
        else if (System.currentTimeMillis() == duration) System.out.println("kidney slim declaration notoriously ritual degrade reunion approve colonial jerk");
        else System.out.println("sheer flock transcend scout provoke");
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(18);
        // For x = 20, y = 6 the value is 120 - 3 = 117.
        NoiseUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Compares clock readings, then picks from a list grown by four strings and prints and logs
     * the pick.
     */
    public void timeCheckAndPickLog() {
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) System.out.println("intensely concession helicopter oblige collapse gnaw handout forsake convey prose shrink thorough quantifiable formidable imitation");
        else if (System.currentTimeMillis() == expires) System.out.println("particle doctrine");
        else System.out.println("confess frequency novel commodity manifest replacement discourage lengthen ritual miniature gangster hijack fierce terminology");
        ArrayList secrets = OooO00o_2.OooOOOo("endurance", "cling", "layman", "buck", "antique");
        // addFourAndGetRandom gets the list and four strings; its Random orders the shuffle.
        NoiseUtils.shuffleList(secrets, NoiseUtils.addFourAndGetRandom(secrets, "flame", "mournful", "support", "circulation"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog both prints the pick and passes two more strings on to
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(secrets, new Random()), out, "embroidery", "resignation");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("guarantee soar correspondence certify regularity crooked validity fuss");
    }

    /**
     * With only two elements the pick is one of those two items.
     */
    public void pickFromPair() {
        ArrayList remains = ListFactory.listOfTwo("pronoun", "contention");
        NoiseUtils.shuffleList(remains, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(remains, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list from a calculation, grows and shuffles it, prints a pick, compares times and
     * returns the current time.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 14; i++) {
        }
        int n = OooO00o_2.OooO00o(157);
        int m = OooO00o_2.OooO00o(173);
        // The helper prints the calculation and returns a list built from the two strings.
        ArrayList rules = NoiseUtils.printCalcAndListOf(n * m - n / m, System.out, "Useless calculation: ", "unique",
                "reproduction");
        OooO00o_2.OooOoO(rules, "tangled", "scheme", "penetration", "fabricate");
        NoiseUtils.shuffleList(rules, NoiseUtils.addFourAndGetRandom(rules, "regiment", "precedent", "accomplish", "foster"));
        PrintStream out = System.out;
        // The returned timestamp is compared with later clock reads below.
        long expires = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(rules, new Random()), out);
        if (System.currentTimeMillis() < expires) System.out.println("conventional eliminate mixer board reserved vocation pickle decline correlate");
        else if (System.currentTimeMillis() == expires) System.out.println("exotic inject foster intertwine tightly analytical assume excess elimination fabrication shift alternate");
        else System.out.println("petition commitment oval");
        // A new Date is made at return, so it is independent of the timestamp checked above.
        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted current date.
     */
    public Date printAndFormatDate() {
        System.out.println("wither lace modernize scout inherit tasteless");
        Calendar cal = Calendar.getInstance();
        // The result comes straight from the helper, so its value and any null depend on that
        // call.
        return NoiseUtils.logAndGetDate("knight",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energetic");
    }

    /**
     * Logs the current date through the same three-call chain, then prints one line.
     */
    public void printFormattedDate() {
        Calendar certDate = Calendar.getInstance();
        DateLogger.log("optimism",
                OooO00o_2.OooOOOO(certDate, 5,
                OooO00o_2.OooO0Oo(certDate, 2, OooO00o_2.OooO0O0(33, 1970, certDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(certDate.getTime()), "stationery");
        System.out.println("scent lessen prose through underwear faculty");
    }

    /**
     * Compares two clock readings, then prints a calculation from two helper ints.
     */
    public void timeCheckAndCalc() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) System.out.println("proposition flaw calibration combination track steak competent house expedition undertaking descent");
        else if (System.currentTimeMillis() == created) System.out.println("pertinent disturbance strive inclination range reserve burglar shower insulate proper desert romance quicken");
        else System.out.println("fellowship position scope tasteless");
        int m = OooO00o_2.OooO00o(184);
        int n = OooO00o_2.OooO00o(181);
        // For m = 8, n = 3 the value is 24 - 2 = 22; n equal to zero would throw
        // ArithmeticException.
        NoiseUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("log incense commentator cater inspector devour conformity initial landscape");
    }

    /**
     * Draws a bounded index from the Random that logAndGetRandom returns and uses it in a
     * calculation.
     */
    public void randomIndexCalc() {
        Calendar tripDate = Calendar.getInstance();
        // nextInt(52) gives an int from 0 to 51 inclusive, so idx is never negative or above 51.
        int idx = ListFactory.logAndGetRandom("intelligent",
                OooO00o_2.OooOOOO(tripDate, 5,
                OooO00o_2.OooO0Oo(tripDate, 2, OooO00o_2.OooO0O0(38, 1970, tripDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tripDate.getTime()), "outlaw", "mount",
                "excuse develop ideally memorandum artificial concert opium inherent compact urge").nextInt(52);
        int a = OooO00o_2.OooO00o(127);
        // When idx is 0 the whole expression is 0 - 0 = 0, whatever a is, as long as a is not
        // zero.
        NoiseUtils.printCalc(idx * a - idx / a, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, logs, then always throws a wrapped exception.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList expenses = OooO00o_2.OooOOOo("conform", "coordinate", "illusion", "relieved", "shark");
        NoiseUtils.shuffleList(expenses, NoiseUtils.addThreeAndGetRandom(expenses, "visit", "gallery", "minor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(expenses, new Random()), out);
        System.out.println("frail humorous bridle conceive fighter hostile");
        Log.d("breezy", "endanger encourage overhear");
        // Simulate exception
        try {
            // No value is returned; callers get a RuntimeException caused by the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that the helper makes while printing a calculation built from the pick
     * helper's int.
     */
    public Date calcRandomPick() {
        ArrayList rivers = OooO00o_2.OooOOOo("thesis", "erupt", "questionable", "prairie", "persuasion");
        NoiseUtils.shuffleList(rivers, new Random());
        PrintStream out = System.out;
        int n = NoiseUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(rivers, new Random()), out, 165);
        int m = OooO00o_2.OooO00o(147);
        // For n = 30, m = 4 the value passed is 120 - 7 = 113.
        return ListFactory.printCalcAndGetDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the timestamp the logging helper returns for the formatted date.
     */
    public void timeCheckAgainstDate() {
        Calendar registeredDate = Calendar.getInstance();
        long ts = NoiseUtils.logAndGetTime("vessel",
                OooO00o_2.OooOOOO(registeredDate, 5,
                OooO00o_2.OooO0Oo(registeredDate, 2, OooO00o_2.OooO0O0(21, 1970, registeredDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(registeredDate.getTime()), "deafen");
        // The branch depends on how the clock moved since that helper took its reading.
        if (System.currentTimeMillis() < ts) System.out.println("entertainment competitor filter dust municipal retirement threshold payroll cozy tackle hostage unique sheriff");
        else if (System.currentTimeMillis() == ts) System.out.println("subject optimistic degrade motel controversial pal propose assassinate consequent reel pattern");
        else System.out.println("expansion latitude adjacent entry astronomy undertake pursue abbreviation");
    }

    /**
     * Prints and logs one calculation from two helper ints.
     */
    public void printCalcStrings() {
        for (int i = 0; i < 29; i++) {
        }
        int u = OooO00o_2.OooO00o(157);
        int v = OooO00o_2.OooO00o(134);
        NoiseUtils.printCalcAndLog(u * v - u / v, System.out, "Useless calculation: ", "overwhelming",
                "curly satisfactorily astonishment deficiency straightforward reproduce bizarre");
    }

    /**
     * Turns a logged date into an int, builds a list from a calculation, grows and shuffles it,
     * then prints a pick.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        // The formatted date goes to the helper, and its int becomes t in the calculation.
        int t = NoiseUtils.logAndGetRandomInt(140, "affiliation",
                OooO00o_2.OooOOOO(startDate, 5,
                OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(40, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "shepherd");
        int u = OooO00o_2.OooO00o(159);
        // The printed calculation also yields the list that is grown and shuffled next.
        ArrayList leaves = NoiseUtils.printCalcAndListOf(t * u - t / u, System.out, "Useless calculation: ", "attachment",
                "deposition");
        OooO00o_2.OooOoO(leaves, "refrain", "inland", "serpent", "intelligent");
        // addThreeAndGetRandom runs after OooOoO, so it sees the list already grown.
        NoiseUtils.shuffleList(leaves, NoiseUtils.addThreeAndGetRandom(leaves, "propel", "moderately", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(leaves, new Random()), out);
    }
}
