/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * shuffle-and-pick routines over string lists. The class has no fields, so its methods share no
 * state and need no call order. The recurring patterns are: build a list through helper calls, add
 * more words, shuffle it, then print one random element after a prefix; multiply and divide two
 * helper-produced ints and pass the result to a print helper; or compare a helper-returned long
 * with the system clock and print one of three messages. Five methods end by throwing a
 * RuntimeException, so callers cannot rely on them returning normally.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler methods that print, log and shuffle placeholder data.
 */
public class Wzrvrgb32 {

    /**
     * Formats the current date through a chain of OooO00o_2 calls and hands it to
     * DateLogger.logDate between two words. It then combines an int from printAndNextInt with
     * another helper int and prints the result after a prefix.
     */
    public static void nhsinj9(String[] args) {
        Calendar instance = Calendar.getInstance();
        // All three nested OooO00o_2 calls receive the same calendar instance whose getTime() is
        // formatted. Java evaluates the innermost call first and calls instance.getTime() only
        // after OooOOOO returns, so the formatted date reflects whatever state those calls leave
        // in the calendar.
        DateLogger.logDate("applaud",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        // The sentence goes to System.out inside the helper, and i is whatever int it returns; its
        // range is set there, not here.
        int i = ListUtils.printAndNextInt(112, System.out,
                "enforce manuscript blueprint assert cylinder ongoing interpret propaganda");
        int i1 = OooO00o_2.OooO00o(123);
        // The printed value is i * i1 minus the truncated quotient i / i1; for example, i = 7 and
        // i1 = 3 give 21 - 2 = 19. An i1 of zero makes the division throw ArithmeticException, and
        // a product beyond the int range wraps around silently.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("veto jewellery combustion category what");
    }

    /**
     * Builds a word list through logDateAndList from a formatted date, adds four words, shuffles
     * it, prints one random element via printItemAndLog, and finally prints a
     * product-minus-quotient value.
     */
    public static void puibnt19(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("bureaucracy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile", "vigorous", "shareholder");
        // Java evaluates arguments before the call, so addFour has already run on list and
        // returned by the time shuffle starts; shuffle then receives the same list together with
        // addFour's result.
        ListUtils.shuffle(list, ListUtils.addFour(list, "challenge", "tempting", "muscular", "eternal"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, and its result from the raw list is cast to String, so a
        // non-String element would raise ClassCastException at this point.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vulgar",
                "indispensable printer portray schedule yacht presentation counsel ongoing array qualify");
        int i = ListUtils.printAndNextInt(121, System.out,
                "catalogue modify incredible receiver inject erect prominent validity");
        int i1 = OooO00o_2.OooO00o(58);
        // Same form as above; for example, i = 10 and i1 = 4 give 40 - 2 = 38.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("filth motel achieve mansion ingenious softness dentist");
    }

    /**
     * Writes one debug entry under the tag discriminate and prints two fixed lines; the output
     * never depends on args.
     */
    public static void uvheuv21(String[] args) {
        Log.d("discriminate", "pragmatic evolution identify fresh category embarrass");
        for (int i = 0; i < 41; i++) {}
        System.out.println("literally");
        System.out.println("deserve tact moor equilibrium deny threat negative tensile preserve veil");
    }

    /**
     * Prints a derived int, then a clock-dependent line, then a random element of a shuffled
     * six-word list. It then logs a date formatted from the Calendar that the print helper
     * returned.
     */
    public static void vlsfbo14(String[] args) {
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("conversion");
        // The clock is read once here and again inside each condition. A later read is lower only
        // if the wall clock was set back in between, and it is equal when both reads fall in the
        // same millisecond. Otherwise it is higher, so the final else is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement troublesome resort expect torment shady calculation concession tremendous irreversible clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly ideologically follower balcony charm end heighten gigantic availability expect qualification destine intent");
        } else {
            System.out.println("Islam");
        }
        ArrayList list = OooO00o_2.OooOOOo("moor", "chronicle", "grunt", "accommodate", "hurl");
        // addOne runs on list before shuffle is entered, so the extra word is already present when
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("robust", list));
        PrintStream out = System.out;
        // This Calendar comes back from the print helper and is the one that the date chain below
        // reads and formats. No fresh Calendar.getInstance is taken in this method.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        for (int i2 = 0; i2 < 59; i2++) {}
        System.out.println("tower brightness consistent author bend entertainment prophecy");
    }

    /**
     * Writes a single debug entry under the tag authorization and does nothing else.
     */
    public void cqtfrcb28() {
        Log.d("authorization", "morality extreme threshold clarity");
    }

    /**
     * Shuffles a two-element list and prints one randomly picked element after a prefix.
     */
    public void czmoyp15() {
        ArrayList list = ListFactory.listOf("momentum", "range");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2 with the same simple name, so the qualifier is what selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the int from logDateAndNextInt into a printed value, extends and shuffles the list
     * returned by printValueAndList, prints a random element and a clock-dependent line, logs
     * once, and then always ends by throwing.
     */
    public void ddzxyf5() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(161, "bridle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        int i1 = OooO00o_2.OooO00o(14);
        // The list returned here is the one that OooOoO and addTwo extend below. The value
        // argument is computed as i * i1 - i / i1 before the call; for example, i = 9 and i1 = 2
        // give 18 - 4 = 14.
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "gossip", "wield");
        // This call comes before shuffle, so anything it adds to list is already in place before
        // addTwo and the shuffle run.
        OooO00o_2.OooOoO(list, "surgical", "qualification", "insulate", "shed");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overwhelming", "largely"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // l is whatever printItemAndTime returned. Each condition reads the clock again, so
        // exactly one of the three lines prints, according to where that read falls relative to l.
        if (System.currentTimeMillis() < l) {
            System.out.println("dominate Thanksgiving porcelain check prick outweigh recruiter comprehend rational blouse erupt bribe fragile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("analogue gradient");
        } else {
            System.out.println("theatre immensely simulate twist overlap sexism cherish immersive attendance privileged reptile fury prematurely");
        }
        Log.d("disorder", "limp difficult float convert potentially oyster");
        for (int i2 = 0; i2 < 44; i2++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. Callers therefore receive an unchecked exception after
        // all the output above has been written.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of its construction.
     */
    public Date efnryr17() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Prints a derived int, then shuffles a seven-word list and prints one random element. It then
     * prints one of three clock-dependent lines and writes a debug entry.
     */
    public void gmllda0() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(67);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("dizzy", "undertake", "illuminate", "faculty", "inherit");
        // addTwo works on the five-word list from OooOOOo before shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "assemble", "elimination"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each test against l. The first branch needs the clock to be
        // below l, which depends on what printItemAndTime returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sniff noted polar immerse tropic optimism barley rascal liability ramble plea clarify deny expedition exotic");
        } else {
            System.out.println("dividend kidnap nominate sardine migrate compelling calibration coefficient shrank dividend sight");
        }
        Log.d("promptly", "oyster unfold assume popularity accuse lobbyist taper decent");
    }

    /**
     * Shuffles a list of five words plus one added word, then prints one random element after a
     * prefix, using the androidx OooO00o_2 print helper.
     */
    public void gtiqbw22() {
        ArrayList list = OooO00o_2.OooOOOo("radiator", "illuminate", "destructive", "coordination", "access");
        ListUtils.shuffle(list, ListUtils.addOne("shipment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then logs the current date, formatted through the same OooO00o_2
     * chain, between the words shabby and ponder.
     */
    public void hhvjab1() {
        System.out.println("influence blaze fair prolonged console");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shabby",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder");
    }

    /**
     * Returns the Date produced by printValueAndDate. Its value argument is computed first; for
     * example, i = 8 and i1 = 5 give 40 - 1 = 39.
     */
    public Date hptjux23() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(32);
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and a sentence, shuffles and samples the list returned by printAndList,
     * and returns the Date from logAndDate.
     */
    public Date kgphsc2() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(97);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "kit modification predict startle counselor fly dealer aspect", "distinct", "trench", "evolve");
        // addThree runs on the list from printAndList before shuffle is entered, so the three
        // extra words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "provision", "pickle", "torpedo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {}
        // The returned Date is whatever logAndDate produces from the tag rebuke and the sentence;
        // nothing computed earlier in the method feeds into it.
        return ListUtils.logAndDate("rebuke", "curb neglect prejudice pave persecute balcony concession clutch");
    }

    /**
     * Returns the Date from logAndDate with fixed tag and message arguments.
     */
    public Date lrhlbz25() {
        for (int i = 0; i < 10; i++) {}
        return ListUtils.logAndDate("gutter", "mechanics instructor buffalo royalty");
    }

    /**
     * Prints a line, logs a formatted date through logDateAndTime, and prints one of three
     * clock-dependent lines against that result. It then shuffles a four-word list and prints one
     * element through printItemAndLog.
     */
    public void ltdbud3() {
        System.out.println("delegate optimum theorem constrain through chop rash resist");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndTime("memorize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transcend");
        // l comes from logDateAndTime, and every condition takes a new clock reading to compare
        // against it.
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("environmental theory inquire manufacture video entrepreneurship eloquence discern dishonest tuberculosis successively reservation vital");
        } else {
            System.out.println("aggravate luxurious");
        }
        ArrayList list = ListUtils.listOf("suspect", "decidedly", "fresh", "virus");
        // The list is shuffled with its own Random, and the pick below uses a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "perfection",
                "novel representation coke unintentionally previous hydraulic");
    }

    /**
     * Prints one line, then logs the current formatted date between the words solar and regain.
     */
    public void nfmjxy24() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("slavery solid");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("solar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain");
    }

    /**
     * Prints a derived int, then uses the Calendar that printValueAndCalendar returns as the
     * source for the date chain. It extends, shuffles and samples the resulting list, and prints
     * clock-dependent lines before returning a fixed word.
     */
    public String ngqerq16() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(73);
        // The returned Calendar, not a fresh instance, is what the date chain on the next call
        // reads and formats.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("epidemic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "literal", "insight");
        // OooOoO runs on list first, then addTwo, and only then shuffle, so the list holds all of
        // these additions when it is shuffled.
        OooO00o_2.OooOoO(list, "poll", "endanger", "directory", "spacious");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "enthusiastic", "ramble"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ginger",
                "scheme appropriate prick circus grant cutter");
        System.out.println("province view");
        // The clock is read once here and once per condition; the first branch can only run if the
        // wall clock moved backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage ecology streamline regain obligation alternate discriminate applicable tangle cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance shove irrigation moderately inferior craft nominate");
        } else {
            System.out.println("deprivation lengthen subordinate amend specialize fracture displacement blunder capacitance");
        }
        // The returned string is fixed and independent of every value computed above.
        return "gorgeous";
    }

    /**
     * Compares a clock reading with the long from printValueAndTime and prints one of three lines.
     * It then shuffles and samples a seven-word list and logs the date from the Calendar that
     * printItemAndCalendar returned.
     */
    public void oxagel11() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(169);
        // The value argument is computed as i * i1 - i / i1 before the helper runs; i1 = 0 would
        // throw ArithmeticException before anything is printed.
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("superstition gamble resident enforce disengagement remove ramble towards number blue instantaneous outside squeeze plea thesis");
        } else {
            System.out.println("embrace prescription");
        }
        ArrayList list = OooO00o_2.OooOOOo("obedience", "magnetism", "remarkable", "redefine", "cooperative");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ignorance", "disgrace"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one returned by printItemAndCalendar just above.
        DateLogger.logDate("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("jungle assimilate edit spokesman bloom");
    }

    /**
     * Prints a clock-dependent line, then extends, shuffles and samples a list produced alongside
     * a date log, and finishes with a fixed line.
     */
    public void oysgmbb27() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent relay intolerant watt stem composer veto breed unbiased embody whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake dignity patrol tradesman private");
        } else {
            System.out.println("author turtle experimentally suit metropolitan patrol standardize patrol intervene extinguish influential charcoal impose schedule disappearance");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a Calendar obtained just before this call, after the clock
        // comparison above has already run.
        ArrayList list = ListUtils.logDateAndList("cripple",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equivalent", "chop", "coincide");
        ListUtils.shuffle(list, ListUtils.addThree(list, "legislator", "supersonic", "telex"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "majority",
                "locust negotiation salute pal vigorous feasibility siren sincerity");
        System.out.println("negligible determine crisp precision abolition sanitation debris");
    }

    /**
     * Logs the current formatted date between bull and hinder, prints a line, and writes one debug
     * entry, in that order.
     */
    public void rolgyg6() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bull",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinder");
        System.out.println("alternatively ultimate code energetic verse neutrality ripple fill facility genuine");
        Log.d("concession",
                "Thanksgiving skyrocket reserved purify ineffective combination shipbuilding shipbuilding decode designate");
    }

    /**
     * Prints a derived int, feeds the Calendar returned by that print into logDateAndTime,
     * compares the returned long with the clock, and prints a closing line.
     */
    public void rrexfdb29() {
        for (int i = 0; i < 94; i++) {}
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date string comes from the calendar returned by printValueAndCalendar. The long that
        // this call returns is the l tested below.
        long l = ListUtils.logDateAndTime("solid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        if (System.currentTimeMillis() < l) {
            System.out.println("uncertain habitual spiral bridle line exploration judicial illustrate positively");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("buffalo classify sentiment stall vivid abolish filter ashore generalize alien panic confrontational critical");
        } else {
            System.out.println("hindrance lawn bureaucracy coach");
        }
        System.out.println("substantial duplication void");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    public void rudtbu20() {
        System.out.println("uniformly summon handout astronomical");
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag fracture.
     */
    public void sermhm12() {
        for (int i = 0; i < 40; i++) {}
        Log.d("fracture", "imperial roundabout");
    }

    /**
     * Prints a line, gets an int from logDateAndNextInt, and prints a derived value. It then
     * prints exactly one of three lines according to the clock.
     */
    public void sjpjqe4() {
        System.out.println("urge pumpkin ongoing");
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string passed here is built and formatted before logDateAndNextInt runs,
        // because arguments are evaluated first.
        int i = ListUtils.logDateAndNextInt(12, "skyscraper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        int i1 = OooO00o_2.OooO00o(196);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each of the first two cases prints and returns at once, so exactly one of the three
        // lines is printed. The unconditional print at the end runs only when the clock is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious circus momentary summary");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("inflation statistics identical");
            return;
        }
        System.out.println("mount paragraph monopolize tropical solo puzzling appropriate threshold scarcity capture shepherd");
    }

    /**
     * Writes a debug entry, prints a sentence through printAndNextInt, and prints a value derived
     * from its result.
     */
    public void wsmdtab26() {
        Log.d("track", "respectable boom brand rustle");
        for (int i = 0; i < 82; i++) {}
        int i = ListUtils.printAndNextInt(171, System.out, "deputy magistrate reconcile interference tempt");
        int i1 = OooO00o_2.OooO00o(21);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value through printValueLogAndTime, prints one of three clock-dependent
     * lines, and then always throws a RuntimeException.
     */
    public void xghpmn13() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(124);
        long l = ListFactory.printValueLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "curly", "deposition");
        // The nesting covers the same three cases as the flat if-else chains: at or after l splits
        // into equal or later, and before l falls to the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("axial competent edit attorney deem suicide worship");
            } else {
                System.out.println("thesis inspector lofty follower kit indoor");
            }
        } else {
            System.out.println("overflow pedestrian displace precision democracy handle reconcile orient endanger constant incentive linear");
        }
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a clock-dependent line, logs, and builds, extends, shuffles and
     * samples a list with a date. It prints a line and then always throws.
     */
    public void yayvus18() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(122);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("aerospace");
            } else {
                System.out.println("fluctuate lobby");
            }
        } else {
            System.out.println("what baffle attendant contaminate idleness priority abnormally stall reverse evaluation troop");
        }
        Log.d("systematic", "hazard tug expedition grave");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken just before this call, so the formatted date is independent of
        // the earlier timing logic.
        ArrayList list = ListUtils.logDateAndList("adversity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic", "excel", "Mars");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "linear", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplicate stall abstract");
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, for example 20 - 0 = 20 for i = 10 and i1 = 20. It then returns a
     * fixed word regardless of that value.
     */
    public String zoswkh7() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "fabrication";
    }

    /**
     * Shuffles and samples a six-word list, prints the picked element after a prefix, and then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void zpjchk10() {
        ArrayList list = OooO00o_2.OooOOOo("gutter", "neglect", "postulate", "mismanagement", "milestone");
        ListUtils.shuffle(list, ListUtils.addOne("enroll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dmztui8() {
        for (int i = 0; i < 4; i++) {}
    }
}
