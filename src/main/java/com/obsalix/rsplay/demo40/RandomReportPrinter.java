/*
 * Holds self-contained routines that build short word lists, shuffle them, pick one element at
 * random and print it to standard output, alongside formatting the current calendar date with a
 * "yyyy-MM-dd" pattern and sending it to DateLogger or Android's Log.d. No fields are declared, so
 * the methods share no state and can be called in any order; each one creates its own Calendar,
 * Random and list objects. A recurring step multiplies and divides two ints and hands the result
 * to a printing helper. Another recurring step reads System.currentTimeMillis() against a
 * previously obtained long to pick one of three println branches. Some methods return a fixed
 * string or a Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomReportPrinter {
    /**
     * Folds the formatted date and two words into an int, combines it with a second int, and uses
     * the long that ListFactory returns as the time threshold for the branch below, then prints
     * one random pick from a word list.
     */
    public static void printDatedRandomItemChecks(String[] input) {
        for(int i = 0; i < 10; ++i){}
        Calendar c = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 runs first, its result goes to OooO0Oo, and that
        // result goes to OooOOOO with the pattern string. Java evaluates the receiver before the
        // argument, so OooOOOO finishes before c.getTime() is read; whatever those calls do to c
        // is reflected in the instant that gets formatted.
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The resulting int depends on the date string, so it can differ from day to day even with
        // the same constants.
        int num = ListUtils.combineThreeToInt(48, "baron", date, "raisin");
        int n = OooO00o_2.OooO00o(64);
        // Integer arithmetic: with num = 10 and n = 4 this is 40 - 2 = 38, because 10 / 4
        // truncates to 2. If n is 0 the division throws ArithmeticException, and a large product
        // wraps around silently in int range.
        long threshold = ListFactory.printCalculationAndTime(num * n - num / n, System.out, "Useless calculation: ");
        // The clock is read again in each condition rather than once, so the two comparisons may
        // see different times; the else branch covers every case where the current time is past
        // the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("economically circus productive jug oval crew exaggerate casualty");
        } else {
            System.out.println("oxidize gesture isolate pirate interact");
        }
        ArrayList list = OooO00o_2.OooOOOo("courageous", "address", "trim", "flexible", "primitive");
        // Both arguments are evaluated before shuffle runs, so whatever the helper does to the
        // same list happens before the shuffle sees it, and the Random it returns is the one used
        // to reorder.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wrestle", "lawsuit", "cutter"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in this raw ArrayList would
        // throw ClassCastException here. The prefix builder, the item and the stream go to OooOoOO
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scare drainage promotion");
    }

    /**
     * Formats today's date using the same nested-call chain as above, but with 40 as the first
     * argument to OooO0O0, then passes it between two fixed words to DateLogger.
     */
    public static void logFormattedDate(String[] argv) {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("amplitude", s, "slavery");
        System.out.println("intense array");
    }

    /**
     * The long returned by printAndTime decides which of the three lines is printed; the method's
     * output depends on that value relative to the current clock.
     */
    public static void checkTimeAgainstLibraryValue(String[] args) {
        long value = ListFactory.printAndTime(System.out, "shortcut comprehend dolphin tradesman destructive", "segment", "alert grin favor skeleton resign validation");
        if (System.currentTimeMillis() < value) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cable badge puzzle cloudy Mars reckon undertake vicious intermediate notoriously ventilate elliptical tact promptly");
        } else {
            System.out.println("chestnut opposition essential console constrain stain sweeten");
        }
        System.out.println("mitten ware parachute champion peer occur skeptical cancel migrate");
    }

    /**
     * Computes first * second - first / second. For example, first = 7 and second = 3 gives 21 - 2
     * = 19. A second value of 0 would make the division throw ArithmeticException before anything
     * is printed by printCalculationAndLog.
     */
    public static void reportUselessCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(181, System.out, "mercury genetic slim");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "circus", "expenditure unintentionally mingle erupt embrace mention responsible tack dare allergic");
        System.out.println("scholarship");
    }

    public static void logTimeComparison(String[] args) {
        // The threshold is the clock just read, so the "<" branch is taken only if the wall clock
        // moves backwards before the next read, "==" if both reads fall in the same millisecond,
        // and the last branch otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diligence partition grateful signal formula vicinity lengthen plain terminology claim detain literal shark hail decay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrational nutritious bead refreshing endorsement regularity engagement workload potential frequency dismiss homely");
        } else {
            System.out.println("jug shower adore romantic appreciative exceptional thicken photography decisive prematurely");
        }
        for(int i = 0; i < 39; ++i){}
        // Android debug log entry; it appears in logcat under the tag "restructure", independent
        // of the System.out lines.
        Log.d("restructure", "producer applicant simulate resume quench way inasmuch compliment address");
        System.out.println("disappearance hose treasurer");
    }

    /**
     * Runs the time comparison, logs, formats the date with first argument 16, then builds a list
     * through printAndListOf, which also receives System.out, shuffles it with a fresh Random and
     * prints one element.
     */
    public static void logDateAndRandomPick(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circular motive stray coverage significant wonder pipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gossip orchard hospitality haunt litter rapidity astronomical");
        } else {
            System.out.println("pumpkin");
        }
        Log.d("prematurely", "ambition commentator restructure inspire");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("permeate", date, "prominent");
        ArrayList list = ListUtils.printAndListOf(System.out, "evolution successor convict assemble woodpecker aptly orchard ivory superstition", "automate", "snail", "attorney");
        // A new unseeded Random is used for the shuffle and another for the pick, so the two
        // random sources are independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alien indicative probe infect clause gravel pedestrian snap");
    }

    /**
     * Builds a five-word list, passes four more words to OooOoO with the same list, shuffles, and
     * prints a pick. The object returned from that print call then supplies an int through
     * nextInt(150).
     */
    public void pickRandomNumberAndCheckDate() {
        ArrayList items = OooO00o_2.OooOOOo("memo", "fracture", "particle", "outline", "column");
        OooO00o_2.OooOoO(items, "stove", "trait", "commodity", "infectious");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("inference", items));
        PrintStream out = System.out;
        // nextInt(150) is called on the object OooOOo0 returns, and that value feeds the
        // calculation below as num2.
        int num2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "architect", "torque trolley feminine mistress").nextInt(150);
        int val2 = OooO00o_2.OooO00o(118);
        // If val2 is 0 the division throws ArithmeticException; otherwise, e.g. num2 = 20 and val2
        // = 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(num2 * val2 - num2 / val2, System.out, "Useless calculation: ");
        for(int i = 0; i < 92; ++i){}
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date formatted with first argument 11 goes to logAndCurrentTime, and the long it
        // returns becomes the threshold for the branch that follows.
        long threshold = ListUtils.logAndCurrentTime("forthcoming", date, "symmetry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crucial skyscraper treasurer eccentric alternatively proceeding timely version dessert vigour strip representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infectious alternate sting markedly majesty underestimate stainless");
        } else {
            System.out.println("earnings stereo assumption snail literally entrepreneur inherit consumption immense hull settlement nourishment flame conqueror");
        }
    }

    /**
     * Returns "bronze" regardless of which item was picked or which branch printed; the random and
     * clock-dependent work only affects the console and log output.
     */
    public String pickRandomItemAndReturnText() {
        ArrayList items = OooO00o_2.OooOOOo("extracurricular", "greedy", "summit", "appropriate", "orchard");
        OooO00o_2.OooOoO(items, "deterioration", "consultation", "confrontational", "turtle");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("disillusion", items));
        PrintStream out = System.out;
        // The pick, its prefix and the stream go to printItemAndTime, whose long result is
        // compared with the clock below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prospect sculpture multitude rascal delegate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tempting");
        } else {
            System.out.println("drummer portable expedition ample supersonic deputy enrich excuse difficult transition");
        }
        Log.d("perpetual", "terrify");
        return "bronze";
    }

    /**
     * Prints a random word from a five-word list that is also passed, with three more words, to
     * addThreeAndNewRandom, then formats the date with first argument 16 and logs it.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOo("terminal", "utilization", "matter", "cement", "positive");
        String a = "garlic";
        String b = "expire";
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, a, b, "ambition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("figure evil indicative framework irreversible reed transcend attendant follower");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("obligation", date, "needy");
    }

    /**
     * The list is built from five strings, one of them a multi-word phrase, so the printed item
     * may be that whole phrase rather than a single word.
     */
    public void printRandomFromMixedList() {
        ArrayList items = ListFactory.createList("revenue", "orient server possibility Saturn mistress specialist instructor snail", "massacre", "similarity", "yacht");
        String a = "mystery";
        String b = "concession";
        String c = "threshold";
        String e = "cornerstone";
        // Four extra words go to addFourAndNewRandom with the list; its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, a, b, c, e));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and a calculation, chooses a branch by time, and then never returns normally:
     * the final block always throws.
     */
    public void throwAfterReportingCalculation() {
        ArrayList items = ListUtils.printAndListOf(System.out, "aggravate fade amusement cartoon indignation untiring mystery", "peculiarity", "relieved", "isolate");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "mercury", "usage", "executive", "inquire"));
        PrintStream out = System.out;
        // The helper receives the pick, the stream and 124 and returns the int used as d below.
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 124);
        int n = OooO00o_2.OooO00o(135);
        // With d = 9 and n = 4 the printed value is 36 - 2 = 34; n = 0 throws ArithmeticException
        // before the threshold is obtained.
        long threshold = ListFactory.printCalculationAndTime(d * n - d / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jelly waggon penalty maintenance intercourse conceit cavity fascinate contradict winding alert pantry crucial sexism esteem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("layout");
        } else {
            System.out.println("assimilate defensive inexhaustible bizarre possession facilitate nominate cancel stem magician adaptation emission astronomy");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed". All
        // printing earlier in the method has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the time comparison, builds a list through printCalculationAndListOf and prints a
     * random element from it; returns the literal "scent" whatever the outcome.
     */
    public String reportListAndCompare() {
        Log.d("intimate", "compensate bound web persist slim satellite");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anonymous irrelevant couch deny wither politics moist Saturn urbanization pitch audience weave session invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melt needle nickname overflow check consequence hydrocarbon alien wink cognitive fore");
        } else {
            System.out.println("hitherto metropolitan relieved assassinate detain ballet endanger interact outline");
        }
        int first = ListUtils.printAndRandomInt(191, System.out, "plough specification inference pore");
        int second = OooO00o_2.OooO00o(119);
        // The calculation result, the stream, the prefix and two words go into one helper, which
        // returns the list that is shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "collective", "windmill");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "govern", "irreversible", "shell"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "scent";
    }

    /**
     * Unlike most date steps here, the Calendar formatted below comes from printItemAndCalendar
     * rather than Calendar.getInstance(), so the printed date is whatever that calendar holds.
     */
    public void printFormattedCalendarItem() {
        System.out.println("alongside existence detach endanger illusion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficit incur cosmic blame obligation halve offensive generalization rinse faculty vowel sensation quest trait matter");
        } else {
            System.out.println("plain diagnose tutor terminal elbow stillness instantaneous");
        }
        ArrayList items = OooO00o_2.OooOOOo("profound", "collide", "assumption", "freight", "panic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Same nested chain as elsewhere with first argument 14; the receiver is fully evaluated
        // before c.getTime() is read.
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed as the second of five strings to logFive.
        ListUtils.logFive("adversely", date, "crab", "cartoon", "marvel");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing,
     * not the calendar used for the formatted date.
     */
    public Date printRandomAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOOo("desolate", "allegedly", "hike", "lack", "politics");
        String text = "redefine";
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom(text, items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("morality glue worship formidable");
        Calendar d = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(d, 5, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        String word1 = "raise";
        String word2 = "infectious";
        // This int is named threshold but is only used in the calculation; the time comparison
        // later uses threshold2.
        int threshold = ListUtils.combineThreeToInt(95, word1, date, word2);
        int n = OooO00o_2.OooO00o(117);
        // For example threshold = 50 and n = 8 gives 400 - 6 = 394; n = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(threshold * n - threshold / n, System.out, "Useless calculation: ");
        for(int i = 0; i < 40; ++i){}
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("rear allergic inferior tempt rare slight gramophone incapable brace porcelain develop hydraulic infect");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("offense circular overwhelm lawsuit handle roller overwhelming tropical imprison commend correlate");
        } else {
            System.out.println("incompatibility whereas tap thigh intermediate hug pitch architect rectify");
        }
        return new Date();
    }

    /**
     * Logs, formats the date with first argument 22, turns it and two words into an int, prints a
     * calculation with OooO00o(24), runs the time comparison, and returns a fresh Date.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("sign", "expel adoption shove house needy vicious regain dismiss position");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int e = ListUtils.combineThreeToInt(194, "scout", date, "recipe");
        int n = OooO00o_2.OooO00o(24);
        // With e = 12 and n = 5 the printed value is 60 - 2 = 58; an n of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(e * n - e / n, System.out, "Useless calculation: ");
        System.out.println("woodpecker trade-off fly proposition duplicate pedestrian complement identical comedy");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("check twist conquer prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert deputy spot immensely linger accord reptile disservice optimistic treasurer amusement fowl nominate over resign");
        } else {
            System.out.println("expectation mustard watchful species diversity curly makeup margin verse cubic clarify formerly");
        }
        for(int i = 0; i < 33; ++i){}
        return new Date();
    }

    /**
     * The pick comes from a two-word list, so the printed item is one of those two words; the
     * Calendar returned by the print helper is then formatted with first argument 14 and logged.
     */
    public void logCalendarFormatting() {
        ArrayList items = ListFactory.createPair("drastic", "windy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("abstract", date, "grasp");
        System.out.println("completion irrelevant");
        for(int i = 0; i < 66; ++i){}
    }

    /**
     * Runs the time comparison first, then shuffles a five-word list after passing one extra word
     * to addOneAndNewRandom and prints one element.
     */
    public void logTimeAndPrintRandom() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circus bias vigour sociology worldwide novel present");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate incompetence litter clash warrant backup wring marine");
        } else {
            System.out.println("modification vigorous cleanliness scheme outlive thermal overtake novelty bed overload carpenter enthusiastic");
        }
        ArrayList items = OooO00o_2.OooOOOo("exceptional", "pluck", "jog", "dominate", "figure");
        String a = "ballet";
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom(a, items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "terminology" after printing a pick, a time branch and a calculation; the return
     * value does not depend on any of them.
     */
    public String printRandomAndComputeCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("authorities", "mitten", "second", "regime", "markedly");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("attendant", items));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive cradle crew hindrance ambassador cumulative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confer outperform conserve convert");
        } else {
            System.out.println("depression sheriff plain prevalent interview gigantic track ideologically propaganda prejudice fixture immensely");
        }
        for(int i = 0; i < 13; ++i){}
        int first = ListUtils.printAndRandomInt(93, System.out, "evaluation mast compatible welfare refrain virtual resident");
        int second = OooO00o_2.OooO00o(134);
        // With first = 11 and second = 4 the printed value is 44 - 2 = 42; second = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "terminology";
    }

    /**
     * The formatted date is placed into the list as the second of five elements, so the printed
     * random item can be the date string itself.
     */
    public void printSelectedListItem() {
        System.out.println("specialist ramble");
        for(int i = 0; i < 4; ++i){}
        Log.d("freshen", "charge overestimate pasture justified luminous");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coverage flush furious penalty membership vine feminine division charm molecular cooperative smuggle molecular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hinder absorption subsidy fighter");
        } else {
            System.out.println("follow ample forthcoming surplus attribute stall geometrical obstacle invoice observation");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String text1 = date;
        String text2 = "extreme";
        String text3 = "stagger";
        String text4 = "puzzle";
        // text1 is the same String as date; the list mixes it with four fixed words before four
        // more are passed to addFourAndNewRandom.
        ArrayList items = ListUtils.listOfFive("controversial", text1, text2, text3, text4);
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "proceeding", "peer", "decisive", "void"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines by time, logs under the tag "summary", prints a fixed line and
     * returns "exclusive".
     */
    public String logTimeStatusAndReturnText() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("politics plough hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mesh fright mention particular boast");
        } else {
            System.out.println("solar melt peculiarity seaport kit unintentionally tower windy barrier flame scarcity unlock derive");
        }
        Log.d("summary", "verse");
        System.out.println("courageous prospect battle");
        return "exclusive";
    }

    /**
     * Returns the Date produced by printItemAndDate from a random pick of four words; the shuffle
     * and the pick use two separate Random instances.
     */
    public Date pickRandomDateItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurricane arise miracle romantic windmill relieved coordinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip gutter randomly kidney substantial commend compromise");
        } else {
            System.out.println("limestone stainless barometer metropolitan gesture abuse hinge alongside plateau portable branch rigorous shadowy indulge");
        }
        ArrayList items = ListUtils.listOfFour("legislation", "formidable", "excess", "reclaim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Both ints come from OooO00o with different arguments; if second is 0 the division throws
     * ArithmeticException and the list steps never run.
     */
    public void computeAndPickListItem() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "spot ignite generous adopt symmetrical", "complicated", "strive", "sensation");
        String a = "physically";
        String b = "offspring";
        String c = "session";
        String d = "diagnose";
        // The list is passed to OooOoO with four words and then to addTwoAndNewRandom with two
        // more before the shuffle, so any changes these make apply to the same list in that order.
        OooO00o_2.OooOoO(items, a, b, c, d);
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "clap", "stone"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the time branches below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonsense marine sympathetic transaction zinc decorative diverge irrational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("controversy magistrate herald estate transform intertwine contestant");
        } else {
            System.out.println("tulip coin gear habitual");
        }
        Log.d("adoption", "triangular bachelor symptom sculpture metallurgy aptly shower justice");
    }

    /**
     * Runs the time comparison, logs the date formatted with first argument 18, then prints a
     * calculation from two OooO00o results.
     */
    public void logTimeAndCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vivid capable esteem suicide representative disorder smuggle untiring");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apt extinguish twist possibility tropic hoist");
        } else {
            System.out.println("pregnant foresee");
        }
        System.out.println("blast impair interference mobilize analogue");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("minimize", date, "fascinate");
        for(int i = 0; i < 45; ++i){}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(45);
        // For first = 13 and second = 5 this prints 65 - 2 = 63; second = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date loopAndReturnNow() {
        for(int i = 0; i < 66; ++i){}
        return new Date();
    }

    /**
     * Folds two words with 86 into an int, prints a calculation whose returned long selects a time
     * branch, then prints a random word from a two-element list.
     */
    public void printRandomWordPair() {
        String word1 = "wedge";
        String word2 = "terminal";
        int x = ListUtils.combineTwoToInt(86, word1, word2);
        int y = OooO00o_2.OooO00o(101);
        // With x = 6 and y = 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0; y = 0 throws
        // ArithmeticException.
        long threshold = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flock consumption robust realistic unstable wrinkle haunt outline substance orbit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise adoption composer adversity transmission footnote outdated hurl disadvantage territory representation cereal diversion genetic emerge");
        } else {
            System.out.println("orbit grove electrode interior precede charcoal pedestrian walnut recommendation");
        }
        System.out.println("humanity fantastic");
        for(int i = 0; i < 27; ++i){}
        ArrayList items = ListFactory.createPair("merit", "report");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the time comparison, logs, and returns the Date that
     * printItemAndDate produces from a random pick of four words.
     */
    public Date logTimeAndPickDate() {
        System.out.println("commonwealth dorm");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("donor incline buffalo harsh ideology illiterate induce typical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elevation distinctive forum bureaucracy subsequently uproar nose acutely");
        } else {
            System.out.println("irrational division plot cast");
        }
        Log.d("cylinder", "hasten tower conclusive gallery insight ruthless electrode qualify shady valve");
        for(int i = 0; i < 47; ++i){}
        ArrayList items = ListUtils.listOfFour("grand", "nutritious", "strike", "harsh");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and a calculation, formats the Calendar returned by
     * printCalculationAndCalendar, logs it, and then always throws.
     */
    public void throwAfterCalendarReport() {
        ArrayList items = OooO00o_2.OooOOOo("shrug", "widely", "responsibility", "blunder", "survival");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "twilight", "troop", "filth"));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 132);
        int num2 = OooO00o_2.OooO00o(31);
        String objectName = "handy";
        String operationName = "shatter illuminate hurl permanent hostile modify expect assault";
        // The Calendar here comes from the calculation-printing helper, so the logged date
        // reflects that calendar rather than a fresh Calendar.getInstance().
        Calendar c = ListFactory.printCalculationAndCalendar(n * num2 - n / num2, System.out, "Useless calculation: ", objectName, operationName);
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String text = "accord";
        String text2 = "publicize";
        DateLogger.logDate(text, date, text2);
        // As in the other throwing methods, the Exception is wrapped at once; the caller receives
        // a RuntimeException with an Exception "Failed" as its cause, after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * X comes from folding two strings with 160 and Z from OooO00o(179); if Z is 0 the division
     * throws ArithmeticException before any list is built.
     */
    public void printRandomOfGroup() {
        int X = ListUtils.combineTwoToInt(160, "disservice", "competitor accustom evolve diversion species");
        int Z = OooO00o_2.OooO00o(179);

        String objectName = "attorney";
        String operationName = "legend";

        // The calculation, the prefix and two words go to printCalculationAndListOf, whose
        // returned list is then shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndListOf(X * Z - X / Z, System.out, "Useless calculation: ", objectName, operationName);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, runs the time comparison, prints a calculation, picks from the resulting list, then
     * throws a wrapped "Failed" exception, so it never returns normally.
     */
    public void reportTimeAndThrow() {
        System.out.println("memorable character criteria ballet persist");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("worship confidence boast theft patent invoice expansion stairway scandal critical sheriff ion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun derive paradox tact mobility imperative diversion cubic initiate stubborn contestant undertake circulation latent");
        } else {
            System.out.println("tempt intriguing coach imperial block slap practical cloak dedicate");
        }
        for(int i = 0; i < 46; ++i){}
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(104);
        // With first = 10 and second = 3 the value is 30 - 3 = 27; second = 0 throws
        // ArithmeticException.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fabric", "irritate");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("late", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate after picking one of two words; the shuffle and the
     * pick use independent Random instances.
     */
    public Date pickRandomDateFromPair() {
        ArrayList input = ListFactory.createPair("pipe", "invasion");
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(input, new Random()), out);
    }

}
