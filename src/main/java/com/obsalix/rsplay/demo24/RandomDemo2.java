/*
 * Groups independent public methods, some of them static, that mostly build short word lists,
 * shuffle them and print a randomly picked item. Other methods print integer results of the form a
 * * b - a / b, format a calendar date with the pattern yyyy-MM-dd for DateLogger or ListUtils, or
 * compare a returned or stored timestamp with fresh clock readings and print one of three
 * messages. The methods share no fields and need no call order. Their inputs come from ListUtils,
 * ListFactory and the two OooO00o_2 classes. Output goes to System.out, android.util.Log or those
 * helpers. Three methods always end by throwing a RuntimeException, and a few return a fixed label
 * or a Date.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and no constructor, so an instance carries no state between calls; instance
 * methods can run in any order or repeatedly on one object, and the static ones need no instance
 * at all.
 */
public class RandomDemo2 {

    public void printGreeting() {
        for (int i = 0; i < 38; i++) { }
        System.out.println("campaign guilt shot");
    }

    public void formatDateAndFail() {
        for (int i = 0; i < 37; i++) { }
        // The first operand comes from ListUtils.valueFromWords given 70 and two words, and the
        // second from OooO00o_2.OooO00o(179); both are plain int values.
        int calcResult = ListUtils.valueFromWords(70, "transition", "generate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // This uses int arithmetic: with calcResult 6 and factor 4 it gives 24 - 1 = 23, since 6 /
        // 4 truncates to 1. A factor of 0 would throw ArithmeticException before any Calendar is
        // obtained, and a large product wraps around silently.
        Calendar calendar = ListUtils.printCalcAndCalendar(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
        // The three OooO00o_2 calls nest from the inside out, each taking the calendar and passing
        // its result outward, and the outermost result supplies format with the pattern
        // yyyy-MM-dd. Java evaluates that receiver before the argument calendar.getTime(), so the
        // formatted instant is read only after all three calls have run.
        DateLogger.logWithDate("brand",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");

        // Throwing and catching here means every call that reaches this point ends in a
        // RuntimeException whose cause is an Exception with message "Failed". Callers get no
        // normal return and must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectRandomLabel() {
        // The list is a raw ArrayList, so its elements are typed as Object and the pick below
        // needs a cast. printAndList writes to System.out while it builds the list from the four
        // words.
        ArrayList list = ListUtils.printAndList(System.out, "breakthrough intrinsic construction", "restrain", "perception", "extinction");

        // Java evaluates addFourAndRandom(list, ...) fully before shuffle starts, so whatever it
        // does to list happens before the shuffle, and the Random it returns is the source that
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "inspector", "exploit", "garlic", "correspondence"));

        PrintStream ps = System.out;
        // The pick uses its own fresh, unseeded Random, not the shuffle's source. The (String)
        // cast throws ClassCastException if the picked element is not a String. OooOoOO receives
        // the prefix builder, the item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);

        for (int i = 0; i < 22; i++) { }
        // Each test takes its own clock reading, so the middle branch compares a reading taken
        // after the first test, not the one that test used.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock moves
        // backwards between readings, for example after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute fighter pirate addict fission deficient analytical verse resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology humanistic ventilate abnormally section conventional depression inspire offspring");
        } else {
            System.out.println("inspector");
        }

        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the logged date depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        // Uses the same nested formatting as formatDateAndFail, with 40 as the first argument of
        // the innermost call and different tag words for DateLogger.
        DateLogger.logWithDate("bruise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately");

        // The returned label is fixed; neither the picked item nor the clock branch affects it.
        return "suspect";
    }

    public void buildDateList() {
        // printAndCalendar writes the text and two words to System.out and returns the Calendar
        // that the date text below is built from.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "intolerant detect disproportionately prestige infinite organic disarm", "architect", "quota");

        // The formatted date string becomes the second of five list entries, so it competes with
        // the fixed words when an item is picked later.
        ArrayList list = ListUtils.listOfFive("astronomical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "clatter", "precede");

        // OooOoO gets the list and four more words; whatever it does runs before the extra words
        // and the shuffle on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "manuscript", "trick", "glider", "frighten");

        // For the same evaluation-order reason as in selectRandomLabel, addTwoAndRandom runs
        // before shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correlation", "hull"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);

        for (int i = 0; i < 64; i++) { }
        // Both operands come from OooO00o_2.OooO00o. A zero val2 would make val1 / val2 throw
        // ArithmeticException before printCalc runs.
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public Date pickAndTimestamp() {
        // ListFactory supplies the starting list here instead of ListUtils; the extend, shuffle
        // and pick steps that follow match buildDateList.
        ArrayList list = ListFactory.listOfFive("shady", "presentation", "mute", "tradesman", "ambitious");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tropic", "thicken", "species", "irritate");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "construction", "regarding"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);

        for (int i = 0; i < 68; i++) { }
        // printAndValue writes the phrase and returns an int, derived from 162, that becomes the
        // first operand.
        int result1 = ListUtils.printAndValue(162, System.out, "confidence disgrace representative markedly scare");
        int result2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // With result1 10 and result2 3, the value passed on is 30 - 3 = 27. The long returned is
        // compared below with fresh clock readings.
        long time = ListFactory.printCalcAndTimestamp(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // A returned value ahead of the clock selects the first message, the same millisecond
        // selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker summon scarcity enroll mechanics dropout abide intertwine crisis utilization rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece erupt fuss spectacle champion agreeable ginger commonwealth complexity hollow sight bypass extinction monopoly");
        } else {
            System.out.println("shark integral normalization frightful identical gear wharf skyscraper violation");
        }

        // The Date is created at return time, after all the output, so it reflects the moment the
        // method finishes.
        return new Date();
    }

    public void checkDateAndPick() {
        // Follows the operand pattern of pickAndTimestamp with 60 and 189, but the result leads to
        // a Calendar instead of a timestamp.
        int result1 = ListUtils.printAndValue(60, System.out, "bitter");
        int result2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        Calendar cal = ListUtils.printCalcAndCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        // timestampFromWords takes the formatted date between two words and returns the long
        // tested below. The date text reflects cal after the nested calls, as in
        // formatDateAndFail.
        long time = ListUtils.timestampFromWords("suppress",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        // This nested if-else gives the same three outcomes as the else-if chains elsewhere:
        // ahead, same millisecond, or behind.
        if (System.currentTimeMillis() < time) {
            System.out.println("battle activate defect paper sculpture handicap symphony smuggle geometrical peril migrate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nightmare testify notorious deviate yolk endless agonize preside");
            } else {
                System.out.println("fabrication fake feel");
            }
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compatible", "end", "excess", "shepherd", "surpass");

        // This shuffle uses a fresh Random directly, with no words added to the list first.
        ListUtils.shuffle(list, new Random());

        PrintStream ps = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public void logFormattedDate() {
        // Writes a debug message through android.util.Log under the tag muscular, so it goes to
        // the platform log, not System.out.
        Log.d("muscular", "scheme salmon bloom homely");

        Calendar instance = Calendar.getInstance();
        // Uses 44 as the innermost first argument; the formatted date is passed to DateLogger
        // between two words.
        DateLogger.logWithDate("permanent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
    }

    public String printCalcLabel() {
        // The returned string "body" does not depend on the printed calculation.
        int arg1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int arg2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printCalc(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ");
        return "body";
    }

    public static void compareCalcTime(String[] args) {
        int arg1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int arg2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // The timestamp comes back from ListFactory.printCalcAndTimestamp after the calculation
        // prints. "outdated" prints after whichever branch runs.
        long time1 = ListFactory.printCalcAndTimestamp(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("tolerant pregnant pluck dividend overseas mortgage radiant geology reimbursement");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contribute locality accountant propel adjoin handle polymer cheat profitable outperform tone waggon injustice diverge");
        } else {
            System.out.println("unlock remainder acquaintance engage");
        }
        System.out.println("outdated");
    }

    public static void calcAndCompareTime(String[] args) {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // printCalcWords prints the value with the prefix and two more word arguments and returns
        // nothing.
        ListUtils.printCalcWords(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "immigrant", "temptation specimen cooperative");
        for (int i = 0; i < 68; i++) { }
        // t1 is read just before the comparison, so the first message needs a backwards clock step
        // and the second needs both readings in one millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("echo infinitely decline strange marshal shipwreck");
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("incidentally oval straightforward diversion urban negotiate strive pest transmit coincide");
            } else {
                System.out.println("Roman wharf mast eloquence constraint absolutely faultless derivation endow agenda mistress conviction courageous");
            }
        }
        // listOfFour builds the list; it is shuffled with one unseeded Random and sampled with
        // another.
        ArrayList list = ListUtils.listOfFour("grateful", "perimeter", "clip", "enchant");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("windmill composition slit identical allergic content transverse systematically");
    }

    public void compareTimeAndFail() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        long t1 = ListFactory.printCalcAndTimestamp(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // This inverts the usual chain: the outer test takes the not-behind case and splits it
        // into equal and later, while the else covers a returned value ahead of the clock.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("indefinite imminent delegate ankle");
            } else {
                System.out.println("mechanics yacht");
            }
        } else {
            System.out.println("enroll slide incur");
        }
        // As in formatDateAndFail, the method never returns normally; the RuntimeException comes
        // after the time message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithWords() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalcWords(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "nourishment", "stride");
    }

    public void formatToday() {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested formatting with 39 as the innermost first argument, logged under
        // municipal and perish.
        DateLogger.logWithDate("municipal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
    }

    public static void printTimeComparison(String[] args) {
        // Unlike the methods that compare a returned value, this one compares two direct clock
        // readings, so its output depends only on timing and clock adjustments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twist bazaar grip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sample thereof watt conception advantageous fowl violent raise flavor overwhelm descent");
        } else {
            System.out.println("interfere invoice abnormally");
        }
        System.out.println("junior insulator mop");
    }

    public void printDateAndCompareTime() {
        System.out.println("adventure corrosion");
        Calendar instance = Calendar.getInstance();
        // ListUtils.logWords receives the formatted date among several words. The date reflects
        // instance after the nested calls, as in formatDateAndFail.
        ListUtils.logWords("row",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "code", "snail",
                "senseless oblige magnetism coin execution conversion solid");
        for (int i = 0; i < 49; i++) { }
        long timeA = System.currentTimeMillis();
        // Early returns stand in for the else-if chain: the backwards-clock and same-millisecond
        // cases each print and leave, so the last line prints only when the second reading is
        // later than timeA.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vulgar descendant striking outcome");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("elevate outlet bead honorary compatible inferior administration lawsuit readjust privilege discourage blame distort outperform");
            return;
        }
        System.out.println("undertake patent coward missionary adjustable mischief");
    }

    public static void compareTimesAndShuffle(String[] args) {
        for (int i = 0; i < 95; i++) { }
        System.out.println("storage mitten ideally shower refugee commence");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("positively offset rinse stove promote wrestle extinguish orbit banker publicize Roman infectious overexcited tuberculosis Heaven");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consumption supervisor utilization symmetry leakage nickname chain subconscious instantaneous consumption commitment");
        } else {
            System.out.println("pirate comparable geology extinguish oblige denote accidentally tutor client subsequently penetration quicken distinguish diverse evolve");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // printCalcAndList prints the calculation and returns a raw list built from two words. The
        // next line extends and shuffles that list.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "overestimate", "toxic");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "grateful", "inaccessible", "jelly", "response"));
        PrintStream p = System.out;
        // ListFactory.printItemAndWords takes the prefix builder, the picked item, the stream and
        // two extra words; the cast rule from selectRandomLabel applies here too.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                p, "instinctively", "abolish access drawback sting accustom stew");
        System.out.println("snack watt host illustrate intellect proverb initial board chill");
    }

    public void pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hit", "backup", "elevate", "regain", "orbit");
        // addThreeAndRandom is evaluated before shuffle, so its changes to list come first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wildlife", "disorder", "frantic"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public void printAndLog() {
        System.out.println("affection solo denial scarcity bruise doubtless scent refreshing");
        Log.d("imitation", "neighborhood casualty tropical courteous eligible sophisticated aptly circulation challenge ultrasonic");
        for (int i = 0; i < 36; i++) { }
    }

    public void pickRandomIndexCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("analogy", "maid", "line", "subsidiary", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // OooOOo0 prints the picked item with two words, and val1 comes from calling nextInt(29)
        // on what it returns, so the print and the first operand come from one expression.
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps, "replacement",
                "worldly disturbance magician mast assault transmission initial maiden fierce courtesy").nextInt(29);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // With val1 5 and val2 3, the printed value is 15 - 1 = 14.
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndCompareCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commonwealth", "solidarity", "prick", "dimension", "granite");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "symphony", "index", "stainless", "coverage"));
        PrintStream p = System.out;
        // printItemAndTimestamp prints the picked item and returns the long used in the three-way
        // comparison below.
        long timeA = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("concert vigorous auxiliary subsidiary fertility hollow faultless hearty treasurer descent recognition quantifiable erupt engage");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("collide practice turbulent classify suspicious contrast surpass customary consul interference metropolitan derivation greedy offence");
            } else {
                System.out.println("unbiased ruin kidney diligence waver soften quantifiable assert temptation confidential threshold interior drawback religion");
            }
        }
        // A second calculation follows the time branch and does not depend on which message
        // printed.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "cherish", "incredible wade range ingenuity consequent banquet grim hound thresh affection");
    }

    public void compareTimeAndLog() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("politics defy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inferior violate cross balcony sneak roundabout awkward");
        } else {
            System.out.println("diligence normalization prominent threaten hit ice");
        }
        Log.d("compliment", "potentially anniversary");
        System.out.println("antique deformation crisp mask competence literal grateful evolution peril");
    }

    public void printTimeBranch() {
        // Performs the same three-way comparison of two direct clock readings as
        // printTimeComparison, with no output afterwards.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("challenge manufacture subscribe overtake conviction dedicate spacious mint fulfill ignite");
        } else {
            System.out.println("anniversary germ hasten confirmation purchase disorder contribution nut");
        }
    }

    public void pickAndCompareTime() {
        System.out.println("ecosystem controversial context predominantly cutter budget");
        Calendar instance = Calendar.getInstance();
        // buildList takes the formatted date among four other arguments. The list is then extended
        // by OooOoO and addFourAndRandom before the shuffle.
        ArrayList list = ListUtils.buildList("offspring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature", "spoil",
                "metropolitan recommendation advertise puzzle puzzle tug");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "immerse", "persuasion", "dessert", "expectation");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "presumably", "pest", "promotion", "malicious"));
        PrintStream ps = System.out;
        // Uses the early-return structure of printDateAndCompareTime, but the compared value comes
        // from printItemAndTimestamp.
        long timeA = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("unprecedented specimen");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("zinc velocity adventure foster orchard endanger grim divert paradox bureaucracy nominate reign displace inexhaustible forward");
            return;
        }
        System.out.println("illiterate dispensable poll retail distinction");
    }

    public void sortAndFailDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("enclosure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinitely", "lighter", "diminish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "decisive", "illusion", "automatic"));
        PrintStream p = System.out;
        // printItemAndValue prints the picked item and returns an int, derived from 129, as the
        // first operand. The calculation prints before the method throws below.
        int a = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p, 129);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndFormatCalendar() {
        // listOfTwo gives two words; with separate Random objects for the shuffle and the pick,
        // either word can be printed.
        ArrayList list = ListFactory.listOfTwo("amend", "therein");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        int base = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps, 169);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // ListFactory.printCalcAndCalendar takes two extra words besides the value and prefix,
        // unlike the ListUtils version, and its Calendar is formatted below.
        Calendar cal = ListFactory.printCalcAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "probe",
                "consequence cape");
        DateLogger.logWithDate("hostile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The list holds "composer" twice; duplicates are kept, so either copy may be picked.
        ArrayList list = ListUtils.listOfThree("composer", "composer", "gracious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "formidable", "pierce");
        System.out.println("hoist incalculable overflow applaud spoil extra desolate reflect existence");
        for (int i = 0; i < 87; i++) { }
        Calendar instance = Calendar.getInstance();
        // Uses 43 as the innermost first argument, logged under legislator and inherit.
        DateLogger.logWithDate("legislator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit");
        System.out.println("pulley eliminate ashore infectious suffice theatre esteem press");
    }

    public static void logAndPickRandom(String[] args) {
        Log.d("variance", "pursuit location untiring position probe cartridge banker");
        Calendar instance = Calendar.getInstance();
        // Uses 33 as the innermost first argument; the log line comes after the Log.d call above
        // and before the calculation.
        DateLogger.logWithDate("Islam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        System.out.println("bitter royalty reservation panic printer");
        for (int i = 0; i < 87; i++) { }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "classic", "conceive");
        // addOneAndRandom takes the word before the list, unlike the other add helpers; it still
        // runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("specimen", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clash density vigour donor strap spacious");
    }

    public void pickAndCalcWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conspicuous", "curly", "diverge",
                "authorization", "plea");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "instructor", "board"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date text
        // below is built from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // valueFromThreeWords receives 200, then the formatted date between two words, and its int
        // result becomes the first operand.
        int a = ListUtils.valueFromThreeWords(200, "strange",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
    }

    public Date compareTimeAndPickDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // The calculation prints first. The returned long then picks one of the three messages
        // before the list work starts.
        long time = ListFactory.printCalcAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly repel qualification outermost hospitality microwave province specimen extravagant fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill warning pessimist hook lag agreeable sympathetic disadvantage redundant perpetual stillness");
        } else {
            System.out.println("harbour filth rigor assault frequency extraction fence indicate registration liberation oval pulley");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("console", "yolk", "vital", "athletics",
                "underestimate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "destination", "deliberate", "detail",
                "generalization");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "massacre", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from ListUtils.printAndDate after it writes "arc" to System.out.
        return ListUtils.printAndDate(System.out, "arc");
    }
}
