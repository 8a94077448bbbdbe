/*
 * Collects independent routines that build short lists of words, shuffle them with a Random and
 * print one randomly chosen element. Mixed in are steps that print an integer derived from two
 * values, turn a Calendar into a yyyy-MM-dd string for helper calls, and compare the current time
 * with a timestamp to print one of three messages. The class has no fields, so no state is shared:
 * every call creates its own Calendar, lists and Random instances, and no method calls another.
 * Lists go from a creating helper, sometimes through further helper calls that receive the same
 * list, into ListUtils.shuffle and then ListUtils.pickRandom, whose result is cast to String
 * before printing. Several methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed, so callers of those see an unchecked exception every time.
 */
package com.obsalix.rsplay.demo40;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Random item picking from lists/arrays.
 */
public class RandomPickDemo {

    /**
     * Prints one of three clock-comparison messages, then builds a list through
     * ListUtils.startListAfterDate from a date string and three words. It passes the list through
     * OooO00o_2.OooOoO and shuffles it before printing a random element.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis reading is taken after the first, so this branch runs only
        // if the wall clock is set back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the final branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards resume mend humorous lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion confront apt transcend fence");
        } else {
            System.out.println("promotion addict alternatively subordinate shortcut surpass exceed guilt lessen bacteria annually soar steady intense perplex");
        }
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar, and OooOOOO also gets the
        // pattern yyyy-MM-dd; the object it returns formats that Calendar's time into the string
        // passed second to startListAfterDate. Arguments are evaluated innermost first and
        // getTime() runs last, so any change these calls make to the Calendar is seen in the
        // formatted date.
        ArrayList list = ListUtils.startListAfterDate("superb",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adopt", "literally", "ion brace");
        // Receives the list and four more words, and acts on the same list object that shuffle and
        // pickRandom use afterwards.
        OooO00o_2.OooOoO(list, "vary", "commission", "tangle", "earthenware");
        // randomAfterAddingFour is evaluated as an argument, so it finishes, with whatever it does
        // to the list, before shuffle starts. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "whale", "persecute", "shower", "cripple"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the imported OooO00o_2
        // already takes that simple name in this file. pickRandom gets a fresh Random, independent
        // of the shuffle's. The cast throws ClassCastException if the chosen element is neither
        // null nor a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("network disastrous allegedly");
        System.out.println("clasp goddess energize obedience descendant undermine genuine variance ambient interpret");
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o results and hands it to a helper that prints it
     * with a label and returns a Calendar. That Calendar becomes a yyyy-MM-dd string for
     * computeTimestamp, and the method prints a message chosen by comparing the returned long with
     * the current time.
     */
    public static void compareTimeWithDate(String[] args) {
        System.out.println("mop float subsidy");
        for (int i = 0; i < 50; i++) {}
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(133);
        // The value is i * i1 - i / i1 in int arithmetic: division truncates toward zero and the
        // product wraps on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19, and an i1 of
        // zero throws ArithmeticException before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.computeTimestamp("conscientious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        // Exactly one of three outcomes runs: l is still ahead, l equals the current millisecond,
        // or l has passed. Each test reads the clock again, so a reading equal to l in the first
        // test can already exceed it in the second, which sends control to the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("devour bushel formulate shrine neutrality access eccentric");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comprehensive intellect favor workpiece prestige politics superficial spite entail complaint mingle gangster hoist");
        } else {
            System.out.println("novel dim scare vocational uproar gallery baffle infectious subsidy commentator stall forge hesitate dominant pumpkin");
        }
        System.out.println("shark suitcase deem faculty track commentator revenue");
    }

    /**
     * Prints i * i1 - i / i1 for two OooO00o_2.OooO00o results through ListUtils.printCalculation
     * with a fixed label, then a fixed line. For example, i = 10 and i1 = 4 would print 40 - 2 =
     * 38.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon pressure insistent arouse peculiarity");
    }

    /**
     * The shortest list path in the class: after the clock-comparison message, a three-word list
     * is shuffled with a fresh Random and one element is printed.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity botanical harness shame applicable complexity realistic sexism astonishment immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord optimum charcoal shatter fraction doom interpretation workshop define orient grateful relay commonwealth cloak");
        } else {
            System.out.println("inference");
        }
        ArrayList list = ListUtils.listOfThree("affiliation", "provoke", "marginal");
        // Shuffling and picking use two separate Random instances, so the picked position does not
        // depend on how the list was shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contrary necessity overturn historic furnish anonymous impart scarlet miracle urban");
    }

    /**
     * Writes a debug entry with android.util.Log, prints a clock-comparison message and a fixed
     * line, and then always throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("mechanics", "alphabetical hypothesis hamper coward luminous melt move constituent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer junior apartment peril scan specimen perish cartridge vehicle triumphant idealism reception imbalance polymer");
        } else {
            System.out.println("poll ingenuity harmonious siren craft remove appoint flavour");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("hazardous innovation marshal govern payroll accumulate");
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message Failed. The method therefore needs no throws clause, and callers see
        // an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.dateFromStrings builds from the yyyy-MM-dd string of a new
     * Calendar, placed between two fixed words. That helper decides what the Date holds.
     */
    public Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFromStrings("divert",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
    }

    /**
     * Combines a clock check, an int derived from the current date string, a list created while
     * printing a calculation, a shuffle and a printed random pick. It then always throws
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if-else chains elsewhere, written as nested
        // tests. The outer test holds unless the clock went back, and the inner one separates the
        // same-millisecond case from the later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("team assume deputy nickel disappear vaccinate melt");
            } else {
                System.out.println("dissipate utilization defy persecute consult");
            }
        } else {
            System.out.println("acknowledge collapse novel formidable institute perpendicular collide tower commend fuss isolation");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromStrings receives 102, two words and the yyyy-MM-dd string for a fresh
        // Calendar. Its int result becomes i in the calculation below.
        int i = ListUtils.numberFromStrings(102, "squalor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        int i1 = OooO00o_2.OooO00o(148);
        // The list comes from the same helper that prints i * i1 - i / i1, seeded with the two
        // words given here. The OooOoO and randomAfterAddingTwo calls then receive this same list
        // before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "massive",
                "prediction");
        OooO00o_2.OooOoO(list, "fragrant", "terrify", "towards", "jungle");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "facilitate", "suitcase"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs only after the pick has been printed, so that output appears even though the method
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a five-word list through ListFactory.printItemAndLog, which
     * also gets two extra words. It then returns a constant string whichever element was picked.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("geology", "witty", "ambient", "context", "excess");
        // randomAfterAddingOne takes the word first and the list second, unlike the other
        // randomAfterAdding helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("correlation", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "layman", "quicken");
        for (int i = 0; i < 17; i++) {}
        return "stress";
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOoO and with two more to
     * randomAfterAddingTwo, shuffles it with the returned Random and prints one element.
     */
    public void shuffleAndPickFromList() {
        ArrayList list = OooO00o_2.OooOOOo("entitle", "penalty", "hack", "diet", "manufacture");
        OooO00o_2.OooOoO(list, "lattice", "enroll", "genius", "democracy");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "erosion", "frame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the printed pick into a calculation. The helper that prints the pick returns a
     * Calendar, that Calendar supplies the date string for ListFactory.randomFromStrings, and the
     * Random that call returns yields the first operand.
     */
    public void pickRandomNumberCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "untiring", "territory", "team", "guesstimate");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("deposition", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(15) returns a value from 0 to 14 inclusive. A result of 0 makes the printed
        // value 0 - 0 = 0 for any nonzero i.
        int nextInt = ListFactory.randomFromStrings("reef",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", "beam", "expansion genius").nextInt(15);
        int i = OooO00o_2.OooO00o(18);
        // A zero i makes nextInt / i throw ArithmeticException. Otherwise, for example, nextInt 9
        // and i 4 print 36 - 2 = 34.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison message, takes i from numberFromStrings and the current date
     * string, and prints i * i1 - i / i1 while creating a two-word list. It then extends the list
     * through helper calls and prints a random element.
     */
    public void logAndPickFromList() {
        Log.d("untrustworthy", "incalculable rigor elaborately");
        System.out.println("majesty nickel fastener admiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash accumulate slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant bed stall blunder conceive hypothesis applicable untrustworthy");
        } else {
            System.out.println("adhere distribution everlasting convince");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromStrings(177, "cognitive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successor");
        int i1 = OooO00o_2.OooO00o(70);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "spite",
                "reciprocal");
        OooO00o_2.OooOoO(list, "headquarters", "equator", "remarkable", "sovereign");
        // Call order decides what gets shuffled: OooOoO runs first, then randomAfterAddingThree as
        // the argument, and only then shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "slack", "commentator", "substance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints before the time check and the calculation, the reverse of
     * logAndPickFromList, so the chosen element comes first in the output.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("inferior", "occurrence", "gutter", "moist", "prescribe");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "ecological", "threshold", "shrug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magnify helicopter inquire collapse promptly influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret pacific germ adverse dove linger impact accumulate propose grand passport prompt over dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion integrate fell scrap drown tutor squalor evenly main");
        } else {
            System.out.println("guilt bump agonize endurance enrich");
        }
        Log.d("qualification", "threaten outnumber pant sharply fantastic");
        Calendar instance = Calendar.getInstance();
        // numberFromStrings gets 13, a fixed word, the yyyy-MM-dd string of a fresh Calendar and
        // another word. The resulting i feeds only the printed calculation.
        int i = ListUtils.numberFromStrings(13, "deprive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
        int i1 = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a random element through OooO00o_2.OooOOo0. The Random
     * returned by that call gives nextInt(43), a value from 0 to 42, as the first operand of the
     * printed calculation. The returned word is fixed.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = ListFactory.listOfTwo("deliberate", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "currently",
                "vaccinate mistress whale promote moist sovereign speculate").nextInt(43);
        int i = OooO00o_2.OooO00o(200);
        // The long returned after printing is what the three-way comparison with currentTimeMillis
        // below tests.
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("laundry agreeable deepen pants reflect mourn reimbursement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frontier embroidery mast excessively possession uninformed follow faultless collide capital catalyst recurrence evenly baffle");
        } else {
            System.out.println("suspicious fabrication handgun watery immerse jog pedal conservative stray");
        }
        return "ripple";
    }

    /**
     * Logs one debug entry, prints one of the three clock-comparison messages and a closing line.
     * Nothing is returned or kept.
     */
    public void logTimeMessage() {
        Log.d("discourse", "consequence premium garage casualty vector endurance nap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse encourage mining");
        } else {
            System.out.println("divert snobbish admiration handbook confidential compatible script illuminate stainless feel insignificant rape shipbuilding");
        }
        System.out.println("ascend shorten");
    }

    /**
     * Builds a list from a date string and three words, adds two groups of words through OooOoO,
     * and shuffles it with the Random from randomAfterAddingOne. It returns the Date that
     * ListFactory.printItemAndGetDate produces while printing the picked element.
     */
    public Date buildDateListAndPick() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("dispensable stove reed tap massive weave narration underrepresented");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListAfterDate("twilight",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plastic", "nursery", "deprivation");
        // The two OooOoO calls run in order on the same list, each with four different words,
        // before randomAfterAddingOne and the shuffle.
        OooO00o_2.OooOoO(list, "gnaw", "cognitive", "evolution", "handgun");
        OooO00o_2.OooOoO(list, "paradox", "critical", "clash", "winding");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("ballet", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and compares the long it returns with the clock. It then shuffles a
     * three-word list, prints a random element, and records the date string of the Calendar that
     * printing returned.
     */
    public void compareTimeAndPickDate() {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(171);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("trade forecast sway approach majority manipulate flat tangled detached cock exposition subsequently lace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hit penalty whisker nickname flexible reserve mansion greedy dorm");
        } else {
            System.out.println("deduction acquaint ambition bankrupt amend arc");
        }
        ArrayList list = ListUtils.listOfThree("endorsement", "lounge", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses the Calendar returned by printItemAndGetCalendar rather than a new instance, so the
        // recorded string reflects whatever time that Calendar holds.
        DateLogger.record("flight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("regarding check");
    }

    /**
     * Logs, prints i * i1 - i / i1, and passes the yyyy-MM-dd string of the Calendar returned by
     * that print to DateLogger.record between two fixed words.
     */
    public void printCalculationAndDate() {
        Log.d("admiration", "proper unlock bachelor opposition burden");
        for (int i = 0; i < 55; i++) {}
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(146);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.record("concrete",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
    }

    /**
     * Makes the same comparison as compareTimeWithDate, but the first two outcomes return early.
     * The last message therefore prints only when l has already passed by the second read.
     */
    public void compareTimeEarlyReturn() {
        Log.d("coincide", "blush inaction coffin likeness");
        for (int i = 0; i < 92; i++) {}
        // printAndGetNumber is given 196 and a fixed text, and its int result becomes i.
        int i = ListUtils.printAndGetNumber(196, System.out, "preserve illustrate tedious");
        int i1 = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.computeTimestamp("glider",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        if (System.currentTimeMillis() < l) {
            System.out.println("severe slim facilitate bleach foundation reverse fury turtle untreated pessimist pacific check sweeten offence");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("geology tape mount deprive aggressive prestige architect tempt freight magnitude");
            return;
        }
        System.out.println("conception proximately stereo blueprint misfortune persecute");
    }

    /**
     * Takes i from the current date string, prints the calculation and compares the returned long
     * with the clock. It then shuffles a five-word list using the Random from
     * randomAfterAddingFour and prints a pick through printItemAndLog with two extra words.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromStrings(176, "erosion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrill");
        int i1 = OooO00o_2.OooO00o(102);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("maintenance shrug shortage induction hull amusement popularity interview array lunar rectangle colonial stagger predict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("printer gorilla roam");
        } else {
            System.out.println("obesity otherwise fro perpetual allegedly prevalent ambition gap amplitude windmill partition simultaneously hypothesis ancient");
        }
        ArrayList list = OooO00o_2.OooOOOo("clinic", "troop", "compression", "whitewash", "frighten");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "photography", "unfold", "flight", "predict"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cradle", "expectation mob ingenuity");
    }

    public void shuffleAndPrintList() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(52);
        // The list comes from the helper that prints i * i1 - i / i1, seeded with two words. It is
        // then shuffled with a fresh Random and one element is printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "pacific", "sheer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 39; i2++) {}
    }

    /**
     * Uses the Random that OooOOo0 returns after printing the pick to draw nextInt(50), a value
     * from 0 to 49. It prints nextInt * i - nextInt / i and returns early unless the returned long
     * has already passed.
     */
    public void compareTimeAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("reluctance", "salmon", "correlate", "tempt", "faction");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "facilitate", "revive", "finite", "marshal"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ongoing",
                "drought resemblance navigate organic tropical bump shorten fantastic stubborn scaffolding").nextInt(50);
        int i = OooO00o_2.OooO00o(44);
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("untie raisin classic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("recommendation sheer comprehensive");
            return;
        }
        System.out.println("architect threat blaze");
    }

    /**
     * Prints, checks the clock, prints a calculation, and passes the date string of the returned
     * Calendar with three more words to consumeDateStrings. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("intensely");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantify disadvantage untie spectacle hitherto whisper");
            } else {
                System.out.println("regiment cautious constraint marine enormous priority combat fair imperial illusion practical");
            }
        } else {
            System.out.println("introduce");
        }
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.consumeDateStrings("appropriation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density", "extend", "decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from computeTimestamp with the clock, prints a calculation plus two extra
     * words through printCalculationWithExtras, and returns a fixed word.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.computeTimestamp("gender",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquence");
        if (System.currentTimeMillis() < l) {
            System.out.println("primitive untreated reactor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reliable possession optimism elevation brilliant shortage bipartisan conflict");
        } else {
            System.out.println("requisite flight homogeneous fascinate gust scrap promotion");
        }
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(93);
        ListUtils.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "species",
                "therapy capable catalogue adversely constant mortgage hydraulic territory");
        return "replacement";
    }

    /**
     * Returns the Date that ListUtils.dateFromTwoStrings gives for two fixed strings. Unlike
     * buildCurrentDate, no Calendar is involved, so the input is the same on every call.
     */
    public Date parseFixedDate() {
        for (int i = 0; i < 55; i++) {}
        return ListUtils.dateFromTwoStrings("exclamation", "vehicle submerge");
    }

    /**
     * Records the yyyy-MM-dd string of a fresh Calendar between two fixed words through
     * DateLogger.record and does nothing else.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateLogger.record("politics",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
    }

    /**
     * Records the current date string first, then prints a clock-comparison message, and finally
     * shuffles a five-word list and prints one element.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 62; i++) {}
        Log.d("closet", "ham Venus executive barometer diversity");
        Calendar instance = Calendar.getInstance();
        DateLogger.record("plea",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance");
        System.out.println("illustrate testimony lodging");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete primitive proverb Catholic automatic sodium positive garage notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail diet neighbouring sweep granite treasurer guesstimate");
        } else {
            System.out.println("esteem strain collective thrive criticism");
        }
        ArrayList list = OooO00o_2.OooOOOo("collaborate", "Thanksgiving", "consumption", "worldly", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes i from printAndGetNumber and prints the calculation with extra words, then a
     * clock-comparison message, and finally shuffles a four-word list and prints one element.
     */
    public void printCalculationAndPick() {
        int i = ListUtils.printAndGetNumber(77, System.out, "mop watery symmetry");
        int i1 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "cartridge",
                "unexpected optimum inasmuch molecular notorious transform reverse");
        for (int i2 = 0; i2 < 10; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze paralyze passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental imprison instrumental privileged implement bipartisan ponder mount imminent torment otherwise Catholic");
        } else {
            System.out.println("incapable cherish evolve move forsake notorious reveal untreated consumer bend transcend synthesis puff induction literal");
        }
        ArrayList list = ListUtils.listOfFour("consul", "postal", "decode", "nucleus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs most of the steps used elsewhere in one pass: clock check, printed calculation, a list
     * created while printing, two helper calls that receive the list, shuffle, printed pick, a
     * recorded date string, and a wrapped throw at the end that always happens.
     */
    public void combinedListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter duplication boast row rip enviable shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive tuna whisker prospect complicated code compression potential halve host trifle pertinent torment");
        } else {
            System.out.println("datum intolerant constrain wrinkle propel criminal magician jail question fixture telex shipbuilding");
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "outweigh block massacre overhang", "nought", "deliberate",
                "matter");
        OooO00o_2.OooOoO(list, "modernize", "detached", "deliver", "can");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "perspective", "tolerant", "correlation", "suppress"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses the Calendar returned by printItemAndGetCalendar, so the date is recorded only
        // after the pick has been printed.
        DateLogger.record("carry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
        for (int i2 = 0; i2 < 35; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick through printItemAndGetTime and compares the long it returns with the
     * clock. It then prints a calculation whose first operand comes from numberFromStrings and the
     * current date string, and always throws RuntimeException.
     */
    public void pickRandomAndFailCheck() {
        ArrayList list = OooO00o_2.OooOOOo("coincide", "satisfactorily", "locust", "bamboo", "lawn");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "thrilling", "porcelain", "shove"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("unrealistic facilitate propel plump hook mount");
            } else {
                System.out.println("entertainment");
            }
        } else {
            System.out.println("dizzy chew smuggle clash infect extreme surpass overexcited workpiece commodity receptionist procedure determine divert footpath");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromStrings(22, "visit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int i1 = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the current yyyy-MM-dd string through DateLogger.record and then always throws a
     * RuntimeException wrapping an Exception with the message Failed. The record call completes
     * before the throw.
     */
    public void throwFailureWithDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.record("customary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
