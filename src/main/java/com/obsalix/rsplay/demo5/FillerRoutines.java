/*
 * Prints fixed lines to standard output and the Android debug log, formats the current calendar as
 * year-month-day text for helper calls, compares clock readings with timestamps, shuffles short
 * word lists and prints one picked word, and prints integer results of the form i * j - i / j. The
 * class declares no fields, so its methods share no state and can be called in any order; each
 * builds its own Calendar, lists and Random objects. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", so callers of those
 * never get a normal return.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

public class FillerRoutines {

    /**
     * Turns the current calendar into "yyyy-MM-dd" text and hands it to ListUtils.toTimestamp. It
     * then prints one of three lines depending on whether the clock is before, at or after that
     * timestamp. After that it writes one debug log entry and one more line, whatever the branch.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the two calls around it, and only
        // then calendar.getTime(). The formatted text therefore reflects whatever those helpers
        // did to the calendar. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        long time = ListUtils.toTimestamp("peculiar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        // Each test reads System.currentTimeMillis() again. If the first reading equals the
        // timestamp but the clock ticks before the second test, neither test matches and the last
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational polymer reserve underestimate receiver jury widen dismay prohibition barometer");
        } else {
            System.out.println("publicity tact vegetarian gallery regardless scarcity deprive division decidedly contrast");
        }
        Log.d("Venus", "torment boast category degrade superstition realistic");
        System.out.println("overwhelming manuscript uranium segregation judicial jam rape");
    }

    /**
     * Builds i * j - i / j from two helper integers and gets a Calendar back from the call that
     * prints it. That calendar feeds the same before, at or after comparison as
     * printDateComparison. Finally it shuffles a five-word list and prints one word.
     */
    public static void printCalcDateAndItem(String[] ss) {
        int i = OooO00o_2.OooO00o(197);
        int j = OooO00o_2.OooO00o(32);
        // Integer division truncates, so i = 10 and j = 3 give 30 - 3 = 27. A j of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        Calendar calendar = ListUtils.printCalcGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        long time = ListUtils.toTimestamp("colonist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter perish correlation token pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus ambitious inherent compelling resent uphold");
        } else {
            System.out.println("invasive cluster body mingle handicap rectangle frustrate residual edit axial disconnect sincerity");
        }
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "diversion", "tropic", "scare", "jelly");
        // The shuffle uses the generator from ListUtils.seededRandom, while the pick below gets a
        // fresh, unseeded Random, so the two draws are independent.
        ListUtils.shuffle(list, ListUtils.seededRandom("ancient", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("porcelain entertainment desperate household embody reserved epidemic rational");
    }

    /**
     * Prints one word and writes one debug log entry under a fixed tag; it takes nothing and
     * returns nothing.
     */
    public void logCite() {
        System.out.println("cite");
        Log.d("tuberculosis", "probe reckon");
    }

    /**
     * Passes the current date text to DateLogger.log, then shuffles a word list with an unseeded
     * Random and prints a random word. It then prints i * j - i / j through
     * ListUtils.printCalcAndLog, which also receives a tag and a message.
     */
    public void logDatePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("frantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        for (int k = 0; k < 56; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("immerse", "mingle", "petition", "guilt", "combustion");
        ListUtils.shuffle(list, new Random());
        // printItemNextInt both prints the picked word and returns the int used as i; its last
        // argument is passed as it stands.
        int i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 184);
        int j = OooO00o_2.OooO00o(116);
        ListUtils.printCalcAndLog(i * j - i / j, System.out, "Useless calculation: ", "catalogue",
                "defy Roman hurl customary");
    }

    /**
     * Always returns "vital"; the only thing that varies is which of three lines it prints.
     */
    public String describeClock() {
        long now = System.currentTimeMillis();
        // now is compared with a later reading. The first branch runs only if the wall clock moved
        // backwards between the two reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("fence typical conservative rooster clash reckon disorder layman handbook discourse residual defect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible");
        } else {
            System.out.println("can amend shorthand impose poetry garage monopolize deliberate");
        }
        return "vital";
    }

    /**
     * Builds a five-word list and passes it, with four more words, to OooO00o_2.OooOoO. It
     * shuffles the list with a seeded generator and prints a random item. Then it prints i * j - i
     * / j, with i returned by ListUtils.printNextInt, and always returns "underestimate".
     */
    public String shuffleAndCalcReturn() {
        ArrayList list = OooO00o_2.OooOOOo("kidnap", "chain", "resident", "indicative", "prevalence");
        OooO00o_2.OooOoO(list, "flight", "peripheral", "modulate", "bureaucracy");
        ListUtils.shuffle(list, ListUtils.seededRandom("facilitate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = ListUtils.printNextInt(39, System.out, "irritate startle");
        int j = OooO00o_2.OooO00o(115);
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        return "underestimate";
    }

    /**
     * Never returns normally. After the clock branch and a ListUtils.logDated call with the
     * current date, it throws, so any caller statement after the call is skipped unless the
     * exception is caught.
     */
    public void logClockDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark row impact troublesome completion latent datum corrosion ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction certainty fair erect artificial");
        } else {
            System.out.println("deduction inferior perish undocumented intuitive tower");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDated("relevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "hearty", "laundry nought valuable constrain shower astronomy");
        for (int k = 0; k < 52; k++) {
        }
        // Wrapping the checked Exception in a RuntimeException keeps it available through
        // getCause() and needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints i * j - i / j for two helper integers; for example, i = 9 and j = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(125);
        int j = OooO00o_2.OooO00o(17);
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then gets a Random from ListFactory.createRandom, built with the
     * current date text and several words. It draws one value from that Random and uses it as the
     * left operand of the printed expression.
     */
    public void logClockRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous paralyze privileged hurl dignity infant genius extinguish magistrate cripple convert confidential essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant foster guesstimate constitute mobilize");
        } else {
            System.out.println("sector burglar");
        }
        for (int k = 0; k < 79; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("head",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical", "irrelevant", "representative compulsory").nextInt(20);
        int i = OooO00o_2.OooO00o(70);
        ListUtils.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and returns a new Date. The Date is created after both clock reads, so
     * it is not earlier than them unless the clock is set back.
     */
    public Date printClockAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snail injustice drown prospect luncheon tasteless inherit utilization prestige kinetic plastic fluently");
        } else {
            System.out.println("currency distinction adjoin aid plot derivation");
        }
        for (int k = 0; k < 23; k++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a random word, getting back the
     * int used as i. It prints i * j - i / j and always returns "supersonic".
     */
    public String shufflePickAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("approach", "principle", "hurt", "commerce", "convention");
        ListUtils.shuffle(list, new Random());
        int i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 80);
        int j = OooO00o_2.OooO00o(105);
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        return "supersonic";
    }

    /**
     * Runs the three-way clock branch, then writes one debug log entry; nothing is returned.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depression unpaid steady squash exceed transcend arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible assume consumption formidable");
        } else {
            System.out.println("strap virus through readjust plain delegate");
        }
        Log.d("royalty", "harsh ware impress linger stray disastrous deficiency mystery rate");
    }

    /**
     * Writes a debug log entry and a line, runs the clock branch, and then builds a word list and
     * passes it with four more words to OooO00o_2.OooOoO. It shuffles the list with a seeded
     * generator and prints a randomly picked item.
     */
    public void logAndShuffle() {
        Log.d("excursion", "virtual needy optimism domestic agitation enforce numerical instantaneous interconnect");
        System.out.println("entail bridge arm leakage");
        for (int k = 0; k < 34; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive cubic gossip originate widely clatter infinity alert radical substance divert coordination earnings");
        } else {
            System.out.println("diverge pineapple capital persistent quantifiable");
        }
        ArrayList list = OooO00o_2.OooOOOo("brace", "fro", "second", "quartz", "notorious");
        OooO00o_2.OooOoO(list, "waitress", "ascend", "mismanagement", "deficit");
        ListUtils.shuffle(list, ListUtils.seededRandom("commodity", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the current date text through DateLogger.log, then takes the list returned by
     * ListUtils.printAndList and shuffles it with the generator from ListUtils.randomFor. It
     * prints a random item and then a calculation whose left operand is drawn from the Random
     * returned by the printing call.
     */
    public void logDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prophet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        for (int k = 0; k < 18; k++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "exceptional accumulate interact", "sculpture", "finite",
                "settlement");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "waggon", "sodium"));
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "bipartisan",
                "moderately refinery depression").nextInt(124);
        int i = OooO00o_2.OooO00o(144);
        ListUtils.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the generator ListUtils.randomFor builds from the list and
     * two words, prints one randomly picked word, then prints a fixed line.
     */
    public void shufflePrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("regiment", "rate", "vessel", "prolong", "illiterate");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "pave", "radical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grease incline adjacent");
    }

    /**
     * Shuffles a word list, prints a picked word and gets back i, then passes i * j - i / j to
     * ListFactory.printCalcTime. The timestamp that call returns drives the three-way clock
     * comparison. The current date text is logged last.
     */
    public void calcAndCompareDate() {
        for (int k = 0; k < 67; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("previous", "reactor", "simultaneous", "discrimination", "indulge");
        // The shuffle's generator comes from ListUtils.randomFromWords, built from the list and
        // four extra words; the pick below still uses its own unseeded Random.
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "depression", "locomotive", "prey", "suspect"));
        int i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 56);
        int j = OooO00o_2.OooO00o(20);
        long time = ListFactory.printCalcTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly furious significant inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty present ignite mosque");
        } else {
            System.out.println("tone remainder judicial situated monarch reckon geology poetry expire");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
    }

    /**
     * Runs the clock branch and prints i * j - i / j for two helper integers. It then shuffles the
     * list returned by ListUtils.printAndList and prints a random item through
     * ListFactory.printItemAndLog, which also takes a tag and a message.
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz distinguish illiterate hesitate mesh Heaven position embody elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion descendant environmental");
        } else {
            System.out.println("reside acutely");
        }
        int i = OooO00o_2.OooO00o(96);
        int j = OooO00o_2.OooO00o(174);
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "bizarre reservation collide questionable", "defy",
                "breezy", "transition");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "descriptive",
                "abnormally suicide proposition statistics appropriate currently");
        for (int k = 0; k < 54; k++) {
        }
    }

    /**
     * Logs the current date text with ListUtils.logDated and shuffles a five-word list with a
     * seeded generator. Printing the picked word returns a timestamp, which the three-way
     * comparison uses. A final line prints on every path.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDated("flexible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "partition",
                "hostile flee scaffolding butt remarkable appreciation");
        for (int k = 0; k < 11; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("mess", "dome", "endanger", "fury", "gnaw");
        ListUtils.shuffle(list, ListUtils.seededRandom("simulate", list));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hum receipt mischief breed manuscript unqualified wishful gravel dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raise divert quantitative stagger grant underscore attendant wardrobe grip");
        } else {
            System.out.println("haunt promote mature");
        }
        System.out.println("counsel nap spot cosmos");
    }

    /**
     * Only the three-way clock test. The middle branch prints when both reads share a millisecond,
     * the last when time has advanced, and the first only after a backward clock change.
     */
    public void printClockBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein attachment dine whereas collide bull genuine coincide intervention specific tropic nucleus solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greed receipt potential");
        } else {
            System.out.println("hinder");
        }
    }

    /**
     * Prints one line and returns the constant "entrepreneur" on every call.
     */
    public String printDefectReturn() {
        System.out.println("defect navigate correlation regain overwhelm priority obedient prairie firmness");
        return "entrepreneur";
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logVine() {
        Log.d("feminine", "vine vice ingenious speculate scarlet standardize");
    }

    /**
     * DateLogger.log runs before the throw, so its effects happen even though the method always
     * ends with the RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("frighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Converts the current date text to a timestamp, prints the matching clock-comparison line and
     * one more line, then always throws; no caller code after the call runs unless it catches the
     * exception.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.toTimestamp("interaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence disproportionately facilitate density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview puppy marsh identify");
        } else {
            System.out.println("rational skyscraper incredible ruby resort tranquil indefinite responsibility critical institute resultant");
        }
        System.out.println("diversion extra");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints one word, and takes the Calendar returned by that print
     * call rather than Calendar.getInstance(). The date text logged afterwards depends on that
     * returned calendar.
     */
    public void pickDateAndLog() {
        ArrayList list = ListFactory.listOf("cumulative", "atmosphere");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("sharply",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
    }

    /**
     * Shuffles a four-word list and prints a random word. It then compares the clock with the
     * timestamp returned by ListFactory.printAndTime and logs the current date text.
     */
    public void shuffleCompareDate() {
        for (int k = 0; k < 53; k++) {
        }
        ArrayList list = ListUtils.newList("bridegroom", "qualify", "availability", "curriculum");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListFactory.printAndTime(System.out, "drought vault suburban insulate linear", "audience",
                "outlet aggressive plague what");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence attachment witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace formerly spectacle promote forthcoming personality refinery equivalent convey precede replacement extra filth jug catalyst");
        } else {
            System.out.println("conscientious sandwich retirement rip wildfire");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("radial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
    }

    /**
     * Gets i from ListUtils.logNextInt and prints i * j - i / j. It then shuffles and picks from
     * the list returned by ListUtils.printAndList and compares the clock with the timestamp
     * returned when the pick is printed. Whatever the branch, it finishes by throwing.
     */
    public void calcCompareThrow() {
        for (int k = 0; k < 71; k++) {
        }
        int i = ListUtils.logNextInt(61, "convince", "heater barrier cable flannel excess");
        int j = OooO00o_2.OooO00o(38);
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "designate sanitation forum burglar cruise variation portion incur dealer ultrasonic", "anniversary",
                "classic", "context");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This nested form sorts the same three cases as the flat form used elsewhere. The outer
        // test separates earlier from not earlier, and the inner test, with its own clock read,
        // separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("twist stove advertise execution grand intriguing instantaneous decisive corruption coward");
            } else {
                System.out.println("perpetual encounter scorch latent geometrical magnetism genius flavour howl valve hijack aspirational gracious hug campaign");
            }
        } else {
            System.out.println("pumpkin");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "pursuit"; it has no inputs and no other output.
     */
    public String emptyLoopReturn() {
        for (int k = 0; k < 49; k++) {
        }
        return "pursuit";
    }

    /**
     * Runs the clock branch and logs the current date text. It returns whatever Date
     * ListUtils.printAndNow gives after printing its message.
     */
    public Date logDateAndFetch() {
        for (int k = 0; k < 95; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertilizer adoption outside late cognitive ecological quote foam brutal sway custom");
        } else {
            System.out.println("enviable bed theft limestone chill volunteer doom propagation glider character productive anonymous");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tranquil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        return ListUtils.printAndNow(System.out, "democracy smuggle mountainous profitable");
    }

    /**
     * Prints i * j - i / j through ListFactory.printCalcAndTime and uses the timestamp it returns
     * for the clock comparison. It then logs the current date text and prints one closing line.
     */
    public void calcAndLogClock() {
        for (int k = 0; k < 11; k++) {
        }
        int i = OooO00o_2.OooO00o(46);
        int j = OooO00o_2.OooO00o(46);
        // If both helper calls return the same nonzero value v, i / j is 1 and the expression is v
        // * v - 1; for example, v = 5 gives 24.
        long time = ListFactory.printCalcAndTime(i * j - i / j, System.out, "Useless calculation: ", "character",
                "eliminate breakfast presentation indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement endow commence battery value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut cherish ice fascinate slightly minimize manuscript burden endanger lofty prediction session fossil");
        } else {
            System.out.println("dessert locomotive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("muscular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        System.out.println("occur");
    }

    /**
     * Writes a debug entry, logs the current date text, and takes the list returned by
     * ListUtils.printCalcAndList. It passes that list to OooO00o_2.OooOoO with four words,
     * shuffles it with the generator from ListUtils.randomFromTerms and prints a random item. Then
     * it always throws.
     */
    public void logDateShuffleThrow() {
        Log.d("serpent", "expenditure silicon publicity float fascinate body contrary viewpoint lounge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        for (int k = 0; k < 45; k++) {
        }
        int i = OooO00o_2.OooO00o(123);
        int j = OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalcAndList(i * j - i / j, System.out, "Useless calculation: ", "thrash",
                "synthesis");
        OooO00o_2.OooOoO(list, "network", "gather", "obscure", "deliberate");
        ListUtils.shuffle(list, ListUtils.randomFromTerms(list, "option", "habitual", "thereafter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
