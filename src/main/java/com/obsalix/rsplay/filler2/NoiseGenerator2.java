/*
 * Writes fixed words, randomly picked list items and integer results to standard output and to the
 * Android debug log, and some methods return a fixed string or a Date. The class has no fields, so
 * the static and instance methods share no state and can be called in any order; each call builds
 * its own lists, Random objects and Calendar. Most methods follow one shape: build a raw list of
 * strings, add more words, shuffle it with a Random from a NoiseUtils helper, pick one element and
 * print it after a prefix. A second shape reads the clock twice and prints one of three lines
 * depending on how the readings compare, and a third combines two ints as i * i1 - i / i1 and
 * prints the result. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.NoiseUtils;

/**
 * Filler routines that only print, log and compute values nobody uses.
 */
public class NoiseGenerator2 {
    /**
     * Runs three of the class's shapes in order: the integer step with inputs 179 and 164, then a
     * debug log line and the clock comparison, then the shuffle-and-pick over five words, with a
     * fixed line printed at the end.
     */
    public static void runListRoutine(String[] ss) {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(164);
        // Plain int arithmetic: i * i1 wraps on overflow and i / i1 truncates toward zero. For
        // example, i = 10 and i1 = 3 prints 30 - 3 = 27. An i1 of zero makes the division throw
        // ArithmeticException before anything is printed.
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        Log.d("energetic", "civilian availability whisker");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only when the second clock reading is earlier than the first,
        // which happens only if the wall clock is set back between the two calls. The middle
        // branch runs when both readings fall in the same millisecond, and the last branch runs
        // when at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce motel extinct slash gravel gigantic verse basin marine agonize purify radical extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy solid thesis ingenuity hover");
        } else {
            System.out.println("industrious fascinate stitch peripheral magnet");
        }
        ArrayList list = OooO00o_2.OooOOOo("contribute", "embrace", "regulate", "trap", "insulate");
        // The Random that orders the shuffle comes from randomAfterTwoChecks, which is given the
        // list and two words, so no seed is fixed in this method.
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterTwoChecks(list, "clasp", "indulge"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException. pickRandom gets its own new Random,
        // separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("twist filter slight alert");
    }

    /**
     * Prints the combined value of the ints produced for 195 and 95, then one fixed line.
     */
    public static void printCalcOnce(String[] ss) {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(95);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("irony curb survival responsibility prestige");
    }

    /**
     * Shuffles five words, prints one picked word after the prefix, then prints a fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("retail", "spark", "platform", "consistent", "vicious");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterTwoChecks(list, "acquaintance", "specialize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("acutely dropout literary reunion sham momentum awkward reign answer");
    }

    /**
     * Prints one clock-comparison line and logs a message. It then builds a list whose second
     * entry is the current date formatted through the nested OooO00o_2 calls, and prints one
     * randomly picked entry.
     */
    public static void printDatedListItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench landscape procedure hurricane bead offensive notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster immerse grateful temptation network meditate subsequently violation impose overload awareness publicity succession persevere furious");
        } else {
            System.out.println("Thanksgiving");
        }
        Log.d("elimination", "excel suspicious consult");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after the nested calls have each received the same Calendar. Those calls run
        // innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Any change they make to the
        // Calendar shows in the formatted text, which becomes the second of five words passed to
        // newList.
        ArrayList list = NoiseUtils.newList("mortality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly", "colonial", "block");
        OooO00o_2.OooOoO(list, "otherwise", "excessively", "sway", "algebra");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterTwoChecks(list, "liability", "collapse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("instrumental grant resident diminish");
    }

    /**
     * Formats the current date, passes it between two words to millisFor, and compares the clock
     * with the millisecond value l that comes back. Which line prints therefore depends on that
     * helper's result. The Date returned comes from printAndNow after it prints its message.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = NoiseUtils.millisFor("stagger",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lounge");
        // Each test reads the clock again. If the first read is not below l but the clock moves
        // before the second read, the equality test can miss and the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("inevitable legislator bugle essential arrogant manuscript diverse agonize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neutrality withdraw warrant obstinate meditate transcend association whereas submit propel expect scheme");
        } else {
            System.out.println("sting substance garment convey typical");
        }
        return NoiseUtils.printAndNow(System.out, "penetration hesitate diversion");
    }

    /**
     * Prints one clock-comparison line, then passes the formatted current date, two words and a
     * phrase to consumeStrings. The method returns the fixed string "offensive" whichever branch
     * ran.
     */
    public String consumeDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact infant stone sophisticated disproportionately line position consequent summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy agreeable publicize dissipate shortage pierce makeup infect stagger catalogue guarantee household");
        } else {
            System.out.println("randomly lease action confess regulate convention peculiar");
        }
        // The Calendar is taken fresh on each call, so the formatted text follows the time of that
        // call and whatever the nested calls do to the Calendar.
        Calendar instance = Calendar.getInstance();
        NoiseUtils.consumeStrings("skip",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely", "competence",
                "certainty render definite choice clasp publicity diversion masculine");
        return "offensive";
    }

    /**
     * Shuffles five words with a plain new Random() rather than one from a NoiseUtils helper,
     * prints a picked word, then runs the integer step, a clock comparison and two more outputs.
     */
    public void printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("commerce", "overcharge", "terminal", "tackle", "sniff");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item after the prefix and returns an int, given
        // 174. That int becomes the first operand of the integer step.
        int i = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 174);
        int i1 = OooO00o_2.OooO00o(148);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip threaten annually cloak charge repel collapse dramatically petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation aerospace vision suppress temptation location evenly bureaucracy proverb province neutrality prairie inference quarterly entry");
        } else {
            System.out.println("replace courteous immense immigration");
        }
        System.out.println("nourish pious lack originate tape prohibition");
        Log.d("diminish", "paper");
    }

    /**
     * Prints one of three clock-comparison lines and returns the fixed string "exploit".
     */
    public String printStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban roam appendix number dividend reside terrorist scope contribute baffle character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify steady portion reckon cozy");
        } else {
            System.out.println("interview fraction fertility solo approach Catholic shed retard forthcoming cautious migration numerical");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "exploit";
    }

    /**
     * The first operand comes from nextIntAfter, which is given 170 and two strings. The combined
     * value goes to ListFactory.printAndMillis, and the millisecond value it returns is compared
     * against the clock instead of an earlier clock reading.
     */
    public void printCalcComparison() {
        int i = NoiseUtils.nextIntAfter(170, "urbanization", "biodiversity standardize dispensable dentist mingle");
        int i1 = OooO00o_2.OooO00o(114);
        long l = ListFactory.printAndMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The first two branches return at once, so exactly one of the three lines is printed per
        // call.
        if (System.currentTimeMillis() < l) {
            System.out.println("cornerstone prairie simplicity representative abundance regularity expel facility sector administration");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ruling manipulate migrate relevant acquaintance ultrasonic authorization optimism immerse penalty profitable author cognitive narration resemblance");
            return;
        }
        System.out.println("collaborative absorption crab ready sociology versatile peacock publicity emission terrace ivory");
    }

    /**
     * The list starts as whatever printAndListOf builds from the computed value and two words. Two
     * groups of four words are then passed in before the shuffle. The returned Date comes from
     * printItemAndDate after it prints the picked item.
     */
    public Date pickItemAndGetDate() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(27);
        ArrayList list = NoiseUtils.printAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "doctrine",
                "combination");
        OooO00o_2.OooOoO(list, "incense", "viscous", "sneak", "instantaneous");
        OooO00o_2.OooOoO(list, "elite", "episode", "figure", "youngster");
        // randomAfterCheck takes the word first and the list second, the reverse of the argument
        // order used by randomAfterTwoChecks.
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterCheck("concern", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message and prints a clock-comparison line. It then feeds the formatted current date
     * to nextIntAfterDate to get the first operand of the integer step, whose result is printed.
     */
    public void printMoodAndPickUnused() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("ponder", "bald distort replacement damn procedure chestnut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation check fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate awareness attorney ethnic snob cartoon");
        } else {
            System.out.println("testimony vice reside oath layman exemplify subsequently bureaucracy shady overall intake initially disproportionately");
        }
        Calendar instance = Calendar.getInstance();
        // nextIntAfterDate receives 146, a word, the formatted date and another word, and its int
        // result stands in place of an OooO00o call as the first operand.
        int i = NoiseUtils.nextIntAfterDate(146, "nourish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence");
        int i1 = OooO00o_2.OooO00o(101);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. The picked item's helper yields an int, the integer step yields a
     * Calendar, and that Calendar's formatted date yields l for the final three-way comparison.
     */
    public void printCalendarComparison() {
        ArrayList list = OooO00o_2.OooOOOo("certification", "fluently", "initial", "awake", "fro");
        OooO00o_2.OooOoO(list, "flame", "plea", "bed", "prompt");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterCheck("undertaking", list));
        PrintStream out = System.out;
        int i = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 86);
        int i1 = OooO00o_2.OooO00o(60);
        // The Calendar here comes from printAndCalendar instead of Calendar.getInstance(), so the
        // date formatted below is whatever that helper's Calendar holds.
        Calendar calendar = NoiseUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = NoiseUtils.millisForMessage("modernize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch", "hydraulic",
                "sandwich smuggle conventional complicated worship apologize representative psychology productivity scrap");
        // The first two branches return early, so only one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("pickle species startle systematically");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("wink warfare cosmos dioxide slash Mars publicize presentation");
            return;
        }
        System.out.println("ultimate balcony awkward monetary wharf net achieve assert towards aggressive aptly granite athletics quarterly orientation");
    }

    /**
     * Starts from printAndNextInt with 180. The integer step then returns a Calendar whose
     * formatted date goes into buildList with two words and a phrase. Two groups of four words are
     * passed in before the shuffle and the printed pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 96; i++) {
        }
        int i = NoiseUtils.printAndNextInt(180, System.out, "coefficient ruling gangster");
        int i1 = OooO00o_2.OooO00o(77);
        Calendar calendar = NoiseUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = NoiseUtils.buildList("content",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "correlation",
                "peculiar timely cognitive insignificant composite drummer");
        OooO00o_2.OooOoO(list, "denial", "merchandise", "uproar", "coke");
        OooO00o_2.OooOoO(list, "sensation", "shed", "fluctuate", "hollow");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterCheck("activate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * randomAfterThreeChecks takes the list and three words to supply the shuffle's Random.
     * printItemAndMillis prints the pick and returns the millisecond value compared with the
     * clock. The method returns "marvel" whichever line printed.
     */
    public String printRandomFromOtherList() {
        ArrayList list = OooO00o_2.OooOOOo("notwithstanding", "contaminate", "sheriff", "southwards", "duplication");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterThreeChecks(list, "tackle", "circulation", "poultry"));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "modification",
                "enrich approach yacht butt bore paralyze grind calorie vocation prejudice");
        if (System.currentTimeMillis() < l) {
            System.out.println("owl mystery untreated grease probe faultless uneven warning boost widen alert vision");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nourishment cosmos experimentally bald");
        } else {
            System.out.println("variance between endanger declaration");
        }
        return "marvel";
    }

    /**
     * Builds, shuffles and prints a picked item, then always ends by throwing, so a caller never
     * gets a normal return and must expect an unchecked exception.
     */
    public void throwFailure() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(191);
        // The list comes from ListFactory.printAndList, given the computed value, the prefix, a
        // word and a phrase. Two groups of four words are then passed in.
        ArrayList list = ListFactory.printAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "vicious",
                "desolate probe contamination thigh irreversible insufficient subsequently tug fence consequence");
        OooO00o_2.OooOoO(list, "trap", "qualification", "instrumental", "impress");
        OooO00o_2.OooOoO(list, "curly", "barren", "endurance", "evaporate");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterCheck("deny", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // caller sees an unchecked exception whose cause carries the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, and returns the Date that dateFrom builds from a word,
     * the formatted current date and another word.
     */
    public Date printAndGetDate() {
        Log.d("moderately", "unexpected shade surplus shrug rhythm collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive correlation uranium interference");
        } else {
            System.out.println("count expertise void cement stitch consequence accelerate fatigue municipal ponder drama oppose");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return NoiseUtils.dateFrom("offense",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
    }

    /**
     * Returns whatever dateFromPair produces from a word and a phrase. This method does no other
     * work.
     */
    public Date buildDate() {
        return NoiseUtils.dateFromPair("detain",
                "counterpart trifle relay redefine determine colonist orient pedestrian reinforce evolve");
    }

    /**
     * The Date returned is a fresh new Date() taken at the end. It is not the Calendar from
     * printItemAndCalendar used earlier, so it is read after every print in the method.
     */
    public Date printRandomCalendar() {
        ArrayList list = ListFactory.listOf("grind", "antenna activate chew genius board", "costume", "console", "ham");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // The date fed to nextIntAfterDate is formatted from the Calendar that
        // printItemAndCalendar returned, not from a new Calendar.getInstance().
        int i = NoiseUtils.nextIntAfterDate(26, "disappearance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
        int i1 = OooO00o_2.OooO00o(98);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("thigh hoist particle manufacture paradox purify discount capture yacht pest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational wildlife superb automate marginal appendix mountainous marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial whereas layman identical");
        } else {
            System.out.println("induction intellect row cape politics conceit conservative feminine sturdy fossil economically cozy chop govern willow");
        }
        return new Date();
    }

    /**
     * Prints the integer step through printAndListOf, adds four words, shuffles, prints one pick
     * and returns the fixed string "stove".
     */
    public String printListAndReturn() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(152);
        ArrayList list = NoiseUtils.printAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "destructive",
                "ivory");
        OooO00o_2.OooOoO(list, "magician", "prototype", "ecosystem", "transaction");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterCheck("justified", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        return "stove";
    }

    /**
     * Prints the combined value of the ints produced for 55 and 172.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 98; i++) {
        }
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(172);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then shuffles five words with a Random from
     * randomAfterTwoChecks and prints one of them.
     */
    public void printMoodAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident spatial bipartisan questionable cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip summit abstract paragraph diagnose fake gnaw turtle synthesis bankrupt proper manuscript purify migrate");
        } else {
            System.out.println("frame extinguish hostile deposition convincing");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("extinguish", "harsh", "ornamental", "dictator", "raise");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterTwoChecks(list, "mistress", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, formats the Calendar that printItemAndCalendar returned, turns it into l with
     * millisFor, and prints one comparison line. The returned Date is a new one taken last.
     */
    public Date pickDateAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("format", "filter", "commitment", "persist", "signal");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterThreeChecks(list, "encourage", "dolphin", "confess"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        long l = NoiseUtils.millisFor("patrol",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        if (System.currentTimeMillis() < l) {
            System.out.println("landscape ware vigorous support crisis");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criteria grease tragedy move soar");
        } else {
            System.out.println("descendant displace distract access initiative console tulip");
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a three-word list and sends the formatted date of the Calendar from
     * printItemAndCalendar, between two words, to DateLogger.log. Like throwFailure, every call
     * that reaches the try block ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printCalendarAndThrow() {
        ArrayList list = NoiseUtils.listOfThree("set", "calculation", "precede");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        DateLogger.log("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug message under the tag "contestant".
     */
    public void logMessage() {
        Log.d("contestant", "puff morality sensible evolve entry representative");
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a picked word through
     * printItemAndNextInt with 73, and uses the returned int with the value for 191 in the printed
     * integer step.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump fossil ultimate polar texture barley ultraviolet foam wink resent scrap doom widespread donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable bend wharf constituent carry");
        } else {
            System.out.println("currency shepherd attendance excel coastal tasteless pragmatic cable hiss overestimate notoriously evil");
        }
        ArrayList list = OooO00o_2.OooOOOo("bewilder", "desert", "collective", "tangle", "incense");
        NoiseUtils.shuffle(list, NoiseUtils.randomAfterTwoChecks(list, "memorable", "wasteful"));
        PrintStream out = System.out;
        int i = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 73);
        int i1 = OooO00o_2.OooO00o(191);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printPaper() {
        System.out.println("paper");
    }

    /**
     * Passes the formatted current date, between two words, to DateLogger.log. The Calendar is
     * created in the method, so each call formats its own current time.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("courtesy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxide");
    }

    /**
     * Returns "second" after printing one clock-comparison line. The returned string does not
     * depend on which line printed.
     */
    public String printCompareMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation switch organic agonize orchard vegetarian deliberately validity sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn sentiment intervene spite adoption pressure stiffness facility ready elemental vigorous code mystery strategy clutch");
        } else {
            System.out.println("thresh jerk renewable sexism dominate arise imperative hush");
        }
        return "second";
    }

    /**
     * Logs, runs the date-fed integer step with 159 and 54, prints a fixed line and a
     * clock-comparison line, and returns a Date taken last. That Date is at or after the
     * comparison's readings unless the wall clock was set back.
     */
    public Date logAndReturnDate() {
        Log.d("tremendous", "emerge resort evil oxidize distort diplomatic pasture likeness facility");
        Calendar instance = Calendar.getInstance();
        int i = NoiseUtils.nextIntAfterDate(159, "constant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
        int i1 = OooO00o_2.OooO00o(54);
        NoiseUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("peer adversity astronomy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit program inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup circulation obscurity drought collapse");
        } else {
            System.out.println("aviation harsh minimal notorious head magician derive");
        }
        return new Date();
    }
}
