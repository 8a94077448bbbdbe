/*
 * Demo routines that build short word lists, shuffle them and print one randomly picked item,
 * compute a small integer expression and hand it to a print helper, log a formatted date, or end
 * by throwing. Most also print one of three fixed lines, chosen by comparing a reference time with
 * fresh clock reads. The work is done by static helpers in ListUtils, ListFactory, DateLogger and
 * two classes that share the simple name OooO00o_2. The class has no fields, so the methods share
 * no state and need no particular call order. Each date routine passes one Calendar through three
 * nested OooO00o_2 calls, then formats that Calendar's time with the object the outermost call
 * returns.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * No fields are declared, so an instance carries nothing from one call to the next, and each
 * method works only on its locals and on what the static helpers return.
 */
public class RandomListSamples {

    /**
     * The entry point when the class is run as a program; args is never read.
     */
    public static void main(String[] args) {
        ArrayList<String> list1 = OooO00o_2.OooOOOo("desolate", "herd", "allied", "puff", "thesis");
        // OooOoO gets the list and four more words before the shuffle, so the shuffle and the pick
        // below see the list as it is after this call.
        OooO00o_2.OooOoO(list1, "appeal", "reject", "compatible", "flatter");
        // Java evaluates the second argument before shuffle starts, so addTwoAndGetRandom finishes
        // with list1 first. Its result fills the slot that other methods fill with new Random().
        // Splitting this into two statements must keep that order.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "dealer", "monster"));
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already means the imported class. The cast throws ClassCastException if the picked
        // element is not a String. The pick uses its own new Random, independent of the shuffle's
        // source.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("counterpart scent optimistic descent indulge notify enlighten replacement faction uneven");
    }

    public static void reportClockComparison(String[] args) {
        int a1 = 0;
        while (a1 < 71) {
            a1 = a1 + 1;
        }
        // a2 is the reference time, and each test below reads the clock again instead of reusing
        // one value.
        long a2 = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards after a2 was taken, for example
        // after a system time change. The second runs if the next fresh read falls in the same
        // millisecond as a2, and the third otherwise. The two tests read the clock separately, so
        // a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < a2) {
            System.out.println("notable troop gangster cultivate integrity prolong");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("visualize instrumental usage minor reimbursement penetration compatible infant");
        } else {
            System.out.println("detector kindle awkward forsake utterly perception abbreviation competitive microscopic");
        }

        System.out.println("inorganic elliptical presumably fertility whereby longitude");
    }
    /**
     * Follows the same order as main: build, extend with OooOoO, shuffle with the add helper's
     * result, then pick. Here the list comes from ListFactory.listOfFive and addFourAndGetRandom
     * supplies the shuffle source.
     */
    public void showRandomListItem() {
        int n1 = 0;
        while (n1 < 91) {
            n1++;
        }
        ArrayList<String> rl1 = ListFactory.listOfFive("cleanliness", "prominent leakage bacteria embroidery graze motel fringe", "coach", "slim", "spectacle");
        OooO00o_2.OooOoO(rl1, "proverb", "skeleton", "overlap", "postdoctoral");
        ListUtils.shuffle(rl1, ListUtils.addFourAndGetRandom(rl1, "agonize", "tackle", "qualitative", "script"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rl1, new Random()), System.out);
        System.out.println("handle coin fake");
    }

    /**
     * The shortest form of the pattern: five words, the addTwoAndGetRandom result as shuffle
     * source, and one printed pick.
     */
    public void printShuffledChoice() {
        ArrayList<String> list1 = OooO00o_2.OooOOOo("nominate", "popularity", "approve", "fulfill", "coherent");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "misery", "veil"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
    }

    public String reportCalculationTiming() {
        // n1 and n2 come from OooO00o with different arguments. n2 is the divisor below, so if it
        // were zero, n1 / n2 would throw ArithmeticException before anything is printed.
        int n1 = OooO00o_2.OooO00o(140);
        int n2 = OooO00o_2.OooO00o(86);
        // The expression uses int arithmetic with truncating division: n1 = 7 and n2 = 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. The long that the helper returns becomes n3, the reference for
        // the clock test.
        long n3 = ListFactory.printCalculationWithLogAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "apt", "advantageous slightly certainty frightful incompetence intimate reclaim");

        // Fresh clock reads are compared with n3. The first message prints while n3 is still ahead
        // of the clock, the second in its exact millisecond, the third once it has passed.
        if (System.currentTimeMillis() < n3) {
            System.out.println("undertake elevate resignation motive uninformed observation automatic rapture");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("fault length endow burden headquarters junction access barley intertwine sensible");
        } else {
            System.out.println("platform trap propeller");
        }

        System.out.println("lunar baffle uneven competitive incorporate integrity snob");
        // The returned text is fixed and depends neither on the calculation nor on which branch
        // printed.
        return "infinitely";
    }

    public String reportCalculationDelay() {
        // Only the first factor differs from reportCalculationTiming: it comes from
        // randomIntWithLog. The print helper below takes no extra log words.
        int n1 = ListUtils.randomIntWithLog(195, "pacific", "untrustworthy fragrant fiscal retard administration persuasion bushel proposition");
        int n2 = OooO00o_2.OooO00o(86);
        long n3 = ListFactory.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < n3) {
            System.out.println("ponder milky mechanics decline yeast nightmare");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("genuine intrinsic");
        } else {
            System.out.println("shove traverse amplitude vitamin initiative incidentally interactive glue imbalance perish");
        }

        return "torpedo";
    }

    public void calcThenShowRandomItem() {
        int n1 = OooO00o_2.OooO00o(176);
        int n2 = OooO00o_2.OooO00o(13);
        // Same formula with the divisor from OooO00o(13): n1 = 20 and n2 = 6 would give 120 - 3 =
        // 117.
        long n3 = ListFactory.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < n3) {
            System.out.println("possibility flank polarity poll");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("incorporate scrap shoulder disturbance emerge otherwise testify");
        } else {
            System.out.println("standardize terrorist composition gradient");
        }

        ArrayList<String> lst = ListFactory.createListOfFour("subscript", "trick initially script drummer", "constant", "diversity");
        // This list gets no extra words before the pick and is shuffled with a plain new Random.
        ListUtils.shuffle(lst, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("retail reef prematurely stereo workshop");
    }

    /**
     * The pick and the log lines come before the throw, so their output appears even though the
     * method cannot return normally.
     */
    public void failAfterRandomPick() {
        ArrayList<String> word_list = ListUtils.listOfThree("champion", "reserve", "metallic");
        ListUtils.shuffle(word_list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(word_list, new Random()), System.out);

        int fk2 = 0;
        while (fk2 < 70) {
            fk2++;
        }

        System.out.println("refrain enrich disarm");
        // Log.d writes to the Android log under the tag provoke, not to System.out, so this line
        // shows up in logcat, not in the printed output.
        Log.d("provoke", "disappear sincerity limestone awesome undertaking conqueror overexcited");

        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so the method needs no throws clause. Callers get a RuntimeException whose getCause()
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public String logShiftedDate() {
        // This one Calendar goes to all three nested OooO00o_2 calls and then supplies the time to
        // format.
        Calendar cal1 = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first, its result is an argument to OooO0Oo,
        // and that result is an argument to OooOOOO. format is then called on what OooOOOO
        // returns. cal1.getTime() is evaluated only after all three calls, so it reflects any
        // change they made to cal1. The resulting string goes to DateLogger.log with two fixed
        // words.
        DateLogger.log(
                "embrace",
                OooO00o_2.OooOOOO(
                        cal1,
                        5,
                        OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(20, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal1.getTime()),
                "aspect"
        );

        System.out.println("needle raise preference declaration");

        long t1 = System.currentTimeMillis();

        // Same three-way clock test as reportClockComparison, taken after the date has been
        // logged, so it does not affect the logged string.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hinge locality untie studio");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("allied");
        }

        // The return value is a constant, unrelated to the date or the branch taken.
        return "hydraulic";
    }
    public void logCalcAndDate() {
        long tt = System.currentTimeMillis();

        // The clock test runs first here, so its message is printed before the calculation line
        // and the date log.
        if (System.currentTimeMillis() < tt) {
            System.out.println("salmon margin cumulative underestimate assumption Venus formidable consumption accountable incidentally resort underwear");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("surpass reconcile slide ignorance coach illuminate ridiculous");
        } else {
            System.out.println("subsequently moss");
        }

        int aa = OooO00o_2.OooO00o(56);
        int bb = OooO00o_2.OooO00o(47);
        // aa = 10 and bb = 4 would give 40 - 2 = 38.
        int result = aa * bb - aa / bb;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int temp = 0;
        while (temp < 70) {
            temp++;
        }

        Calendar dt = Calendar.getInstance();
        // Same date chain as logShiftedDate, except that the first argument of OooO0O0 is 44
        // instead of 20.
        DateLogger.log(
                "shell",
                OooO00o_2.OooOOOO(
                        dt,
                        5,
                        OooO00o_2.OooO0Oo(dt, 2, OooO00o_2.OooO0O0(44, 1970, dt, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(dt.getTime()),
                "recreation"
        );
    }
    public void pickAndFormatDate() {
        int first_factor = OooO00o_2.OooO00o(34);
        int second_factor = OooO00o_2.OooO00o(169);

        // When first_factor is smaller than second_factor (both positive), the division truncates
        // to 0 and the answer is just the product: 5 and 9 give 45 - 0 = 45.
        int answer = first_factor * second_factor - first_factor / second_factor;
        // The list that is shuffled and picked from below is the one this helper returns, not one
        // built locally.
        ArrayList<String> word_list = ListUtils.printCalculationAndList(answer, System.out, "Useless calculation: ", "memorable", "attribute");

        ListUtils.shuffle(word_list, ListUtils.addFourAndGetRandom(word_list, "generous", "wildfire", "electronics", "orbit"));

        // The Calendar for the date chain comes from printItemAndGetCalendar, which also receives
        // the picked item, not from Calendar.getInstance. The logged date therefore starts from
        // whatever Calendar that call returns.
        Calendar date_obj = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(word_list, new Random()),
                System.out
        );

        // The same nested chain as the other date methods, with 31 as OooO0O0's first argument and
        // date_obj shared by every step.
        DateLogger.log(
                "radial",
                OooO00o_2.OooOOOO(
                        date_obj,
                        5,
                        OooO00o_2.OooO0Oo(date_obj, 2, OooO00o_2.OooO0O0(31, 1970, date_obj, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date_obj.getTime()),
                "shorthand"
        );

        System.out.println("assume watery subsequently pierce enlighten");

        long base_ts = System.currentTimeMillis();

        // The reference time is read after the date log, so the branch chosen says nothing about
        // how long the earlier steps took.
        if (System.currentTimeMillis() < base_ts) {
            System.out.println("fertility tutor priority controversy dweller neighbouring constrain peculiar craft rhythm");
        } else if (System.currentTimeMillis() == base_ts) {
            System.out.println("observation vigorous guard mend retirement divert segregation irony revenue mature instructor perplex");
        } else {
            System.out.println("jog distinctive mast reap retard soothe regulation directory triangular");
        }
    }

    public void pickTimedDate() {
        ArrayList<String> text_items = OooO00o_2.OooOOOo("incidence", "eradicate", "scout", "permanent", "gathering");

        ListUtils.shuffle(text_items, ListUtils.addThreeAndGetRandom(text_items, "glamorous", "offence", "succession"));

        // printItemAndGetTime receives the pick and returns the long that the branches below
        // compare with the clock. A value later than the fresh read selects the first message.
        long timer_val = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(text_items, new Random()),
                System.out,
                "trim",
                "blaze aptly momentum breed"
        );

        if (System.currentTimeMillis() < timer_val) {
            System.out.println("humanistic grip pierce elimination tropical priceless projector subordinate metallurgy shame ferry favor notion");
        } else if (System.currentTimeMillis() == timer_val) {
            System.out.println("innovation fake even disorder recognition");
        } else {
            System.out.println("limb perish vice bizarre emerge foster collective what persistent acutely");
        }

        // This date chain starts from a new Calendar.getInstance, not from anything produced by
        // the pick above.
        Calendar cal_date = Calendar.getInstance();
        DateLogger.log(
                "royalty",
                OooO00o_2.OooOOOO(
                        cal_date,
                        5,
                        OooO00o_2.OooO0Oo(cal_date, 2, OooO00o_2.OooO0O0(17, 1970, cal_date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal_date.getTime()),
                "gap"
        );
    }
    public Date getShiftedDate() {
        int m1 = OooO00o_2.OooO00o(177);
        int m2 = OooO00o_2.OooO00o(50);
        int v1 = m1 * m2 - m1 / m2;

        // The printed value is v1; with m1 = 12 and m2 = 5 it would be 60 - 2 = 58.
        ListUtils.printCalculation(v1, System.out, "Useless calculation: ");

        int noop = 0;
        while (noop < 40) {
            noop++;
        }

        Log.d("lawn", "identification number proverb foresee awkward abstract publicize interpret drama");
        System.out.println("dispatch manuscript irrational trade-off prescribe anybody poke hospitality catalyst accelerate");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("baby triangular inferior simultaneous toxic electrician successively hymn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enforce prediction bitter");
        } else {
            System.out.println("confine rare identical video alternatively trim charm discipline exotic metallurgy petty absolutely coach barren prejudice");
        }

        Calendar dt_obj = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate gives back after receiving the formatted
        // string. The calculation and the clock test above have no effect on it.
        return ListUtils.logAndGetDate(
                "spice",
                OooO00o_2.OooOOOO(
                        dt_obj,
                        5,
                        OooO00o_2.OooO0Oo(dt_obj, 2, OooO00o_2.OooO0O0(48, 1970, dt_obj, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(dt_obj.getTime()),
                "irrigation"
        );
    }

    public void shuffleAndCompareTime() {
        // printAndListOfFour takes the output stream first and the four words after it, and
        // returns the list used for the rest of the method.
        ArrayList<String> lst = ListUtils.printAndListOfFour(System.out, "realm", "basement", "potentially", "administration");
        // addThreeAndGetRandom runs on lst before shuffle starts, as with the other add helpers.
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "pedal", "adverse", "spectacle"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), System.out);

        int dummy = 0;
        while (dummy < 96) {
            dummy++;
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("flame monopolize municipal report hose synthesis brightness nickname waver category oblige uphold initial institute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nest genius mock tap enchant integral velvet hardy ethnic charge flee sway hull interracial");
        } else {
            System.out.println("enforce perimeter impair vocational instrumental rigorous bacon rap portray subscript cluster nutritious rare portable");
        }
    }

    /**
     * The simplest path: four fixed words, a shuffle with a new Random, and one printed pick, with
     * no calculation, clock test or date.
     */
    public void printRandomQuote() {
        ArrayList<String> lst = ListUtils.listOfFour(
                "Heaven",
                "foster",
                "multitude",
                "quantitative");

        ListUtils.shuffle(lst, new Random());

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out);
    }

    public void compareAndPrintPick() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("murmur flannel receiver unstable");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("outnumber defect pineapple category discourage flaw noted periodical firmness reunion");
        } else {
            System.out.println("pave property legalize constraint photoelectric defy offset overthrow resignation tribute neglect embassy");
        }

        // The list is built only after the clock test, so the chosen message does not depend on
        // the list.
        ArrayList<String> lst = ListUtils.printAndListOfFour(
                System.out, "misery", "permeate", "prejudice", "overthrow");

        // OooOoO and then addFourAndGetRandom both act on lst before the shuffle, in that order.
        OooO00o_2.OooOoO(lst, "timely", "format", "crab", "insistent");
        ListUtils.shuffle(lst, ListUtils.addFourAndGetRandom(lst, "lest", "administration", "vary", "perish"));

        // ListFactory.printItemWithLog replaces the androidx print call here and also takes two
        // extra words.
        ListFactory.printItemWithLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out,
                "tasteless",
                "coordinate lodging similarity toxic promotion hydraulic hurt");
    }

    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(103);
        // x = 9 and y = 4 would give 36 - 2 = 34, and this is all the method does besides
        // printing.
        int z = (x * y) - (x / y);

        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void compareTimeThenThrow() {
        long t_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_start) {
            System.out.println("biodiversity defy negotiate implement excess fuss pneumatic needy testify");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("initiate virgin vulnerable tempting reveal gratitude");
        } else {
            System.out.println("misfortune exploit expire measure exotic remove consistent fair spice telex trolley");
        }

        // Reached only after one of the clock messages has printed. The same wrap-and-rethrow as
        // failAfterRandomPick, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndShuffleItem() {
        int first_factor = OooO00o_2.OooO00o(65);
        // second_factor is the divisor on the next line and must be nonzero for the calculation to
        // complete.
        int second_factor = OooO00o_2.OooO00o (44);
        int result = first_factor * second_factor - first_factor / second_factor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The list is printed and built only after the calculation has been printed, so the output
        // shows the number before the words.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "conscientious", "overlook", "judicial", "widely");

        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndPick() {
        System.out.println("junction reliable");

        Calendar date_info = Calendar.getInstance();
        // The date is logged before the list work, with 44 as OooO0O0's first argument, matching
        // logCalcAndDate.
        DateLogger.log(
                "confront",
                OooO00o_2.OooOOOO(
                        date_info,
                        5,
                        OooO00o_2.OooO0Oo(date_info, 2, OooO00o_2.OooO0O0(44, 1970, date_info, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date_info.getTime()),
                "forecast"
        );

        int i = 0;
        while (i < 79) {
            i++;
        }

        ArrayList<String> word_array = ListUtils.listOfThree("destructive", "marshal", "attendant");
        ListUtils.shuffle(word_array, new Random());

        // res is the long returned by printItemAndGetTime and serves as the reference for the
        // clock test that follows.
        long res = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(word_array, new Random()),
                System.out,
                "thereafter",
                "respective retirement grasp bug alleviate session adverse"
        );

        if (System.currentTimeMillis() < res) {
            System.out.println("courtesy unexpected barometer nun waitress turbulence whilst crash wrinkle pose cluster");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("sculpture monopoly steal deal context slim suspicious category smuggle whisker");
        } else {
            System.out.println("integral");
        }
    }

    public String reportCalcAndLog() {
        for (int loopctr = 0; loopctr < 3; loopctr++) { }

        long check_timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < check_timer) {
            System.out.println("nose fracture prism freight uphold sequence monopolize alien trader");
        } else if (System.currentTimeMillis() == check_timer) {
            System.out.println("periodical complaint thrive periodical");
        } else {
            System.out.println("deflection singular proposition heighten");
        }

        // val1 = 35 and val2 = 43 are not the inputs here: the arguments go to OooO00o, and its
        // results are the factors. With factors 3 and 8 the answer would be 24 - 0 = 24.
        int val1 = OooO00o_2.OooO00o(35);
        int val2 = OooO00o_2.OooO00o(43);
        int answer = val1 * val2 - val1 / val2;

        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");

        System.out.println("drawback");
        Log.d("apartment", "torment province");

        // The fixed return value ignores the calculated answer.
        return "grasshopper";
    }

    public String formatCalcDate() {
        System.out.println("endow");

        long check1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check1) {
            System.out.println("fowl complement agony evaluation filament largely displace snobbish signify");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("grocery");
        } else {
            System.out.println("dependant twilight misery vulnerable municipal blacksmith suspect ambiguous agreeable election awake");
        }

        for (int loopctr = 0; loopctr < 4; loopctr++) { }

        int f1 = OooO00o_2.OooO00o(48);
        int f2 = OooO00o_2.OooO00o(68);
        int res = f1 * f2 - f1 / f2;

        // The Calendar to be formatted comes from printCalculationAndGetCalendar, which also
        // receives res. The date therefore depends on that helper, not on a fresh
        // Calendar.getInstance.
        Calendar dt_info = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");

        // validate holds the formatted date string. It is only logged below and never checked
        // against anything.
        String validate = OooO00o_2.OooOOOO(
                dt_info,
                5,
                OooO00o_2.OooO0Oo(dt_info, 2, OooO00o_2.OooO0O0(11, 1970, dt_info, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(dt_info.getTime());

        DateLogger.log("ridiculous", validate, "notion");

        // The returned constant is unrelated to validate.
        return "incidentally";
    }

    public Date getCalcDate() {
        for (int idx = 0; idx < 89; idx++) {
        }

        long xrand = System.currentTimeMillis();

        if (System.currentTimeMillis() < xrand) {
            System.out.println("trait");
        } else if (System.currentTimeMillis() == xrand) {
            System.out.println("instructor excuse dynamo peer ethnic symptom dare combination adhere immersive session correctly interaction extravagant pilgrim");
        } else {
            System.out.println("pattern layout provision roller contribute successor metallic inherent");
        }

        // part1 comes from ListFactory.printAndRandomInt. part2 is the divisor on the next lines,
        // so it must be nonzero.
        int part1 = ListFactory.printAndRandomInt(12, System.out, "mansion noted subscription", "coward", "shift commerce difficult overexcited");
        int part2 = OooO00o_2.OooO00o(17);
        int answer = part1 * part2 - part1 / part2;

        // The Date comes directly from printCalculationAndGetDate, which receives the answer. The
        // clock test above has no influence on it.
        return ListFactory.printCalculationAndGetDate(answer, System.out, "Useless calculation: ");
    }

    public void compareAndPickItem() {
        long start_check = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_check) {
            System.out.println("repel tuna exceptional sexism pasture deliberate incorporate limp enviable deforestation roundabout overwhelm guesstimate sharply orchestra");
        } else if (System.currentTimeMillis() == start_check) {
            System.out.println("metropolitan magnet excursion lest flank specimen sneeze");
        } else {
            System.out.println("ambassador oblige obligation chaos fault hinge workpiece ecological haul noted present consent garment");
        }

        ArrayList<String> tokens = ListFactory.listOfFive(
                "facilitate",
                "theme constraint commend",
                "inasmuch",
                "criminal",
                "skyscraper");

        OooO00o_2.OooOoO(tokens, "composition", "shame", "tone", "availability");
        ListUtils.shuffle(tokens, ListUtils.addFourAndGetRandom(tokens, "doom", "hull", "untie", "audience"));

        // Keeping the pick in a local before printing makes no difference to the result. The cast
        // still throws ClassCastException for a non-String element.
        String final_item = (String) ListUtils.pickRandom(tokens, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), final_item, System.out);
    }

    public String formatDateAndPick() {
        Calendar dt = Calendar.getInstance();
        // The date is formatted and logged first, with 25 as OooO0O0's first argument, before any
        // random work.
        String formatted = OooO00o_2.OooOOOO(
                dt,
                5,
                OooO00o_2.OooO0Oo(dt, 2, OooO00o_2.OooO0O0(25, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(dt.getTime());

        DateLogger.log("psychology", formatted, "pickle");

        // a1 comes from randomIntWithPrint, which also receives the output stream and a text.
        int a1 = ListUtils.randomIntWithPrint(133, System.out, "initial sentiment elbow recall mistress disappearance consistent fragrant robust longitude");
        int a2 = OooO00o_2.OooO00o(170);
        int solve = a1 * a2 - a1 / a2;

        // The list to be extended and shuffled is the one printCalculationAndList returns after
        // receiving solve.
        ArrayList<String> items = ListUtils.printCalculationAndList(solve, System.out, "Useless calculation: ", "shortage", "impact");
        OooO00o_2.OooOoO(items, "hesitate", "legalize", "statistics", "respectable");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "randomly", "peacock", "consumer", "germ"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "classic";
    }

    public Date getCalculatedDate() {
        int u1 = OooO00o_2.OooO00o(93);
        int u2 = OooO00o_2.OooO00o (73);
        int u3 = u1 * u2 - u1 / u2;

        // The method only computes u3 and returns the Date produced by printCalculationAndGetDate.
        // With factors 10 and 3 it would pass 30 - 3 = 27.
        return ListFactory.printCalculationAndGetDate(u3, System.out, "Useless calculation: ");
    }

    public void pickThenThrow() {
        ArrayList<String> phrases = ListUtils.printAndListOfFour(
                System.out,
                "disorder postal legislator prohibition",
                "neglect",
                "scaffolding",
                "shift");

        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the two- to four-word helpers.
        ListUtils.shuffle(phrases, ListUtils.addOneAndGetRandom("curb", phrases));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()),
                System.out);

        // Despite its name, the caught exception is not ignored: it becomes the cause of the
        // RuntimeException that ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void pickAndLogDate() {
        System.out.println("longing overwhelm ferry expectation milestone overwhelming fore trade-off");

        int junk = 0;
        while (junk < 64) {
            junk += 1;
        }

        int alpha_val = OooO00o_2.OooO00o(163);
        int eta_val = OooO00o_2.OooO00o(192);
        int result = alpha_val * eta_val - alpha_val / eta_val;

        // ListFactory.printCalculationAndCreateList receives result and two texts and returns the
        // list used below.
        ArrayList<String> word_list = ListFactory.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "appendix",
                "exclusive overstate drawback action blouse");

        ListUtils.shuffle(word_list, ListUtils.addThreeAndGetRandom(word_list, "tropical", "burial", "curb"));

        // The picked item goes to printItemAndGetCalendar, whose returned Calendar starts the date
        // chain below.
        Calendar gen_date = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(word_list, new Random()),
                System.out);

        // logged is built from gen_date after the three nested calls have run on it, with 11 as
        // OooO0O0's first argument.
        String logged = OooO00o_2.OooOOOO(
                gen_date,
                5,
                OooO00o_2.OooO0Oo(gen_date, 2, OooO00o_2.OooO0O0(11, 1970, gen_date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(gen_date.getTime());

        DateLogger.log("indignation", logged, "conformity");
    }

    public void shufflePrintRandom() {
        // Five words from OooOOOo, shuffled with a new Random and picked with another.
        ArrayList<String> lst = OooO00o_2.OooOOOo("thereof", "severe", "commend", "nun", "sentiment");
        ListUtils.shuffle(lst, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);

        int junk = 0;
        while (junk < 38) {
            junk += 1;
        }
    }

    public void buildListThenThrow() {
        // y1 comes from randomIntWithLog and becomes the first factor a below.
        int y1 = ListUtils.randomIntWithLog(31, "mansion", "competitor battle");

        // Useless math operation
        int a = y1;
        // b is the divisor, so a zero here would throw ArithmeticException before the list is
        // built.
        int b = OooO00o_2.OooO00o (147);
        int result = (a * b) - (a / b);

        // Print the calculation and create a list
        ArrayList<String> words = ListUtils.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "jelly",
                "rapture"
        );

        // Shuffle
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("gangster", words));

        // Print a random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out
        );

        // Everything above has run and printed before this point, and the method always ends by
        // throwing a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
