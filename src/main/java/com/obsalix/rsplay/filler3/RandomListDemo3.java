/*
 * Prints and logs fixed words, randomly picked list items, formatted dates and small integer
 * results, and returns fixed strings or Date values. Most methods mix three steps. Two ints from
 * OooO00o_2.OooO00o or a ListUtils helper are combined as first * second - first / second and
 * handed to a printing helper. An ArrayList of words is passed with a Random to
 * ListUtils.shuffleList, and the item from ListUtils.pickRandom is printed. One clock reading is
 * compared with later ones to choose among three fixed messages. The class has no fields, so
 * methods share no state and need no call order.
 */
package com.obsalix.rsplay.filler3;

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
 * Has no fields or constructor of its own, so an instance made with new RandomListDemo3() carries
 * no state into its instance methods.
 */
public class RandomListDemo3 {
    /**
     * Prints one fixed sentence to System.out; the output does not depend on ss, so passing null
     * gives the same result.
     */
    public static void printFixedLine(String[] ss) {
        // Useless loop
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("personnel experimentation industrious crush barrier exotic competence attachment overlook");
    }

    public static void printRandomItem(String[] ss) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(90);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException, and the int product wraps on overflow.
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 95; i++) {
        }
        // The list starts with these five words, and the helpers below all receive this same list
        // object.
        ArrayList items = ListFactory.newListOfFive("alternative",
                "troop mitten vary skip bachelor jug prevention flaw mingle",
                "reimbursement", "patrol", "construction");
        // addTwoAndGetRandom runs first because it is an argument, receiving items and two extra
        // words. The Random it returns is the one shuffleList gets, so anything it does to items
        // happens before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "check", "vowel"));
        // pickRandom draws with its own new Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("registration ridiculous erupt motivation ultrasonic revenue transmit sign ambassador coverage");
    }

    public void logDateListItem() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(53);
        // Equivalent to : first * second - first / second
        int tmpValue = first * second - first / second;
        // The calculation result and three strings go to ListFactory, whose returned Calendar is
        // used for the date string on the next line instead of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(tmpValue, System.out, "Useless calculation: ", "significant", "shed nucleus nest responsible composition");
        // The nested calls run innermost first, since each result is an argument to the next, and
        // all three get the same calendar. The outermost also gets the "yyyy-MM-dd" pattern, and
        // its result's format is applied to calendar.getTime(), so the text reflects the calendar
        // after those calls. That text becomes the second of five list items.
        ArrayList items = ListUtils.listOfFive("overwhelm", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "sophisticated", "arise", "scan");
        // Called with the list and four more words before shuffling, so it acts on the list that
        // addTwoAndGetRandom and shuffleList then receive.
        OooO00o_2.OooOoO(items, "peer", "undertaking", "notoriously", "ham");
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "contrast", "deformation"));
        // The drawn element is passed with the prefix builder and System.out to
        // androidx.collection.OooO00o_2.OooOoOO, as in printRandomItem.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
    }

    public String reportDateAndTime() {
        // The stored reading is taken before the comparisons, and each branch condition reads the
        // clock again.
        long time = System.currentTimeMillis();
        // A later reading is below time only if the system clock is set back between the two
        // calls. The else-if takes a third reading, so a tick between the checks sends control to
        // the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate underlying ethnic collaborate instrumental reservation pause stress sweep track ornamental magistrate registration transform derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone duplicate misfortune hostility fighter");
        } else {
            System.out.println("deform peculiarity revenue forthcoming entrepreneur prior inheritance location athletics coordinate apt pamphlet expel disposal linger");
        }
        // Useless loop
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(20);
        int tmpValue = first * second - first / second;
        // This helper receives two words after the prefix, unlike printCalculation.
        ListUtils.printCalculationWithWords(tmpValue, System.out, "Useless calculation: ", "propose", "storage barley layman regarding occupation ivory disgrace mystery plastic");
        System.out.println("territory");
        // A fresh Calendar here, whereas logDateListItem formats a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("fence", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "access");
        // The returned constant is the same whichever time branch ran.
        return "bureaucracy";
    }

    public String pickRandomString() {
        // The five-word list comes from OooO00o_2.OooOOOo rather than from a ListUtils or
        // ListFactory builder.
        ArrayList test = OooO00o_2.OooOOOo("imperial", "potential", "aerial", "troop", "craft");
        // shuffleList gets a new Random directly; no helper call touches the list before the
        // shuffle.
        ListUtils.shuffleList(test, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 7; i++) {
        }
        // The time check runs after the pick, so its message prints after the list item.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern cereal complexity skeptical rate doubtless manuscript gathering sting");
        } else {
            System.out.println("subsidiary freight miniature author inject jail automatic incidentally switch consequence prism");
        }
        return "refinery";
    }

    public Date randomItemDate() {
        // The list comes back from printAndListOfThree, which is handed System.out and four
        // strings.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "rival caution closet adverse controversy premium", "modulate", "relay", "ultrasonic");
        // addFourAndGetRandom is handed items and four words and supplies the shuffle's Random.
        ListUtils.shuffleList(items, ListUtils.addFourAndGetRandom(items, "advertise", "shrink", "embassy", "affiliation"));
        // The returned Date comes from ListFactory.printItemAndGetDate, the same helper that
        // receives the prefix, the picked item and System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the same three-way clock comparison as reportDateAndTime with nothing after it, so
     * exactly one of its three lines is printed per call.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff wasp convict battle reed apathy lighter detective fabrication gigantic homogeneous preside waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely");
        } else {
            System.out.println("calorie lattice alien honorary theft endurance propaganda pineapple ballet collaborate");
        }
        // Useless loop
        for (int i = 0; i < 37; i++) {
        }
    }

    public Date computeDelayedDate() {
        ArrayList items = ListUtils.listOfFour("sweep", "lessen", "standardize", "muscular");
        ListUtils.shuffleList(items, new Random());
        // The Calendar returned by printItemAndGetCalendar feeds the date string on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // logJoinedAndNextInt receives 12, a word, the formatted date and another word, and its
        // int result becomes first.
        int first = ListUtils.logJoinedAndNextInt(12, "eyewitness", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "fill");
        int second = OooO00o_2.OooO00o(115);
        // With first 4 and second 5 this is 20 - 0 = 20, since 4 / 5 truncates to 0.
        int tmpValue = first * second - first / second;
        // time comes from this helper, not from a clock read in this method, so the branch below
        // depends on how that value compares with the current time.
        long time = ListFactory.printCalculationAndGetTime(tmpValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("taper philosophy certainty spark counsel coherent dismiss objective practicable depression bed launch relay bridegroom inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo extinguish vegetarian applicant ohm accurate ecology scarlet contention projector propeller mention combat humorous insignificant");
        } else {
            System.out.println("vivid head duplicate tangle agenda");
        }
        // The returned Date is whatever printAndGetDate gives after being handed System.out and a
        // phrase; the earlier branch does not affect it.
        return ListUtils.printAndGetDate(System.out, "inadequate Mars blush");
    }

    public void runListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five items and can be the one picked below.
        ArrayList items = ListUtils.listOfFive("imitate", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "esteem", "shady", "appreciable");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 24; i++) {
        }
        // printAndNextInt gets 19, System.out and a sentence, and its int becomes first in place
        // of an OooO00o_2.OooO00o value.
        int first = ListUtils.printAndNextInt(19, System.out, "perimeter resign virtual overwhelming damn blouse renewable");
        int second = OooO00o_2.OooO00o(117);
        int tmpValue = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(tmpValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh hail fixture instrumental worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution barrier prejudice");
        } else {
            System.out.println("defy enthusiastic otherwise theft cloak frame orchard burner contribute hinder immense disastrous puff resort");
        }
    }

    public String reportToday() {
        System.out.println("eloquent decent");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logWithDate receives a word, the formatted date and another word, in that
        // order.
        DateLogger.logWithDate("ideologically", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "slumber");
        // The constant is returned after the log call, so the log entry is written before the
        // caller gets "otherwise".
        return "otherwise";
    }

    public void throwAfterListDemo() {
        // logAndNextInt gets 33 and two strings, and its result is first.
        int first = ListUtils.logAndNextInt(33, "shipment", "bias questionable smart expel watery selection adjoin");
        int second = OooO00o_2.OooO00o(17);
        int tmpValue = first * second - first / second;
        // The Calendar for the date item below is the one this helper returns after printing the
        // result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(tmpValue, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("masculine", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "launch", "ridiculous", "widespread");
        // Two OooOoO calls run one after the other, each passing the list and four words, before
        // the shuffle.
        OooO00o_2.OooOoO(items, "dominate", "humanistic", "ponder", "adventure");
        OooO00o_2.OooOoO(items, "intolerant", "bull", "receiver", "athletics");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // and returns the Random for the shuffle.
        ListUtils.shuffleList(items, ListUtils.addOneAndGetRandom("lubricate", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }
        // Control always ends here. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method never returns normally. Callers see a RuntimeException
        // whose cause has the message "Failed", and all earlier output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndStatus() {
        // Here the clock comparison comes first, before the calculation.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unique overseas jealousy emphasize enlighten through immerse propel pessimistic deficient submerge revenue recruiter intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate collaborate evil monopoly certainty arc materialize convert");
        } else {
            System.out.println("prescription collide gigantic scout deposition mitten flat complication esteem cheat plough capacitor corruption towards");
        }
        // logAndNextInt gets 63 and two strings, and its int becomes first.
        int first = ListUtils.logAndNextInt(63, "preach", "immersive marine lighter reed flight administration atmosphere damn underrepresented circumstance");
        int second = OooO00o_2.OooO00o(33);
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
    }

    public Date randomDateFromList() {
        // m holds three words; shuffleList and pickRandom each get a fresh Random.
        ArrayList m = ListUtils.listOfThree("plain", "sculpture", "token");
        ListUtils.shuffleList(m, new Random());
        // Returns whatever Date printItemAndGetDate gives, as randomItemDate does.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    public void runListDemo2() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(126);
        // With first 10 and second 4 this is 40 - 2 = 38.
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale before
        // the nested helpers receive it.
        ArrayList items = ListUtils.listOfFive("disappear", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "muscular", "sensible", "deficient");
        // addThreeAndGetRandom receives the list and three words and supplies the Random.
        ListUtils.shuffleList(items, ListUtils.addThreeAndGetRandom(items, "claim", "acquaint", "bewilder"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("murmur further irreversible mansion");
    }

    public void printStaticMessage() {
        System.out.println("theft nourish signal expertise bypass intensely whisper hide institute initial");
    }

    /**
     * Nothing follows the three-way comparison, so exactly one of the three lines is printed per
     * call.
     */
    public void printTimeOutcome() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detached outside prism ion rate guilt hike electrode oxidize dispatch perish vault prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely pierce prohibition troublesome granite inadequate axis abnormally pineapple prevalence fade particular inclination brand");
        } else {
            System.out.println("merciful flaw endless");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date-string nesting as elsewhere, on a fresh Calendar, with the text logged
        // between two words.
        DateLogger.logWithDate("pants", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "clatter");
    }

    public void printCalcResult() {
        // Locals named i and v play the roles that first and second have in the other methods.
        int i = OooO00o_2.OooO00o(103);
        int v = OooO00o_2.OooO00o(58);
        // With i 9 and v 2 this is 18 - 4 = 14.
        int tmpValue = i * v - i / v;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(68);
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
    }

    public String printLateMessage() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(187);
        // With first 3 and second 8 this is 24 - 0 = 24, because first is smaller than second.
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
        System.out.println("overestimate missionary");
        // Returns "late" after both prints; the calculation result never reaches the caller.
        return "late";
    }

    public void printStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trench construction memorize bacterium thrash bourgeois turtle peacock magistrate nightmare radial ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume kindle defy notoriously intonation");
        } else {
            System.out.println("badge veil sample battery tropical dwell undertake estate diverge interactive essential agonize sniff Heaven");
        }
        // logAndNextInt gets 58 and two strings; the clock branch above has already printed its
        // line.
        int first = ListUtils.logAndNextInt(58, "sensible", "Catholic circumstance minimize accord report embassy dismay reign convention compromise");
        int second = OooO00o_2.OooO00o(99);
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
    }

    public void logCalendarStatus() {
        int first = ListUtils.printAndNextInt(19, System.out, "scratch exemplify finance");
        int second = OooO00o_2.OooO00o(59);
        int tmpValue = first * second - first / second;
        // The Calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(tmpValue, System.out, "Useless calculation: ");
        DateLogger.logWithDate("strip", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "cling");
        // Useless loop
        for (int i = 0; i < 44; i++) {
        }
        // A second clock comparison, independent of the first, with its stored reading taken after
        // the helpers above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filter paralyze linger scratch philosophy identical complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy coastal tropical");
        } else {
            System.out.println("miniature session complexity haunt");
        }
        // Log.d writes to the Android debug log under the given tag, so this text appears in
        // logcat, not on System.out.
        Log.d("appropriate", "detector flux sneak estate");
    }

    public void printShuffledItem() {
        ArrayList items = ListFactory.newListOfFour("outperform", "trolley", "satisfactorily", "uranium");
        ListUtils.shuffleList(items, new Random());
        // printItemAndNextInt receives the prefix, the picked item, System.out and 135, and its
        // int result is used as l.
        int l = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 135);
        int second = OooO00o_2.OooO00o(27);
        // With l 6 and second 4 this is 24 - 1 = 23.
        int tmpValue = l * second - l / second;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
        System.out.println("entertainment requisite trade harsh shark tough sheer");
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate gives after being handed System.out and a phrase.
     */
    public Date messageDate() {
        return ListUtils.printAndGetDate(System.out, "pasture conscientious cozy expel extreme monopoly marvel enchant");
    }

    public Date calcDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar and passed, with 104 and two words, to
        // logJoinedAndNextInt.
        int first = ListUtils.logJoinedAndNextInt(104, "radiator", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "terminology");
        int second = OooO00o_2.OooO00o(144);
        int tmpValue = first * second - first / second;
        // The calculation result goes to printCalculationAndGetDate, whose Date is returned
        // unchanged.
        return ListFactory.printCalculationAndGetDate(tmpValue, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        System.out.println("constraint");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("premium", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "casualty");
        // Useless loop
        for (int i = 0; i < 75; i++) {
        }
        // Logged after the DateLogger call, so in this method the logcat line follows the date
        // log.
        Log.d("denial", "dictator propose turtle");
    }

    /**
     * Writes one debug-log line under the tag "resign" and returns.
     */
    public void logFiltered() {
        Log.d("resign", "cuckoo prioritize geology filter recruit spiral");
        // Useless loop
        for (int b = 0; b < 16; b++) {
        }
    }

    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndGetTime, which receives the formatted date. The comparisons below
        // therefore test the current clock against that returned value, not against an earlier
        // clock reading.
        long time = ListUtils.logAndGetTime("currency", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism frantic flask unprecedented reproduction ultimate pregnant exemplify flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak embrace impart flame");
        } else {
            System.out.println("anybody loosely petition paradox dine hostage shabby wildlife");
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("confess", (OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime())), "leakage");
        // The date is logged before printAndNextInt runs, so its int result does not affect the
        // logged text.
        int first = ListUtils.printAndNextInt(91, System.out, "carpenter transition house approve rattle perception");
        int second = OooO00o_2.OooO00o(96);
        int tmpValue = first * second - first / second;
        ListUtils.printCalculation(tmpValue, System.out,  "Useless calculation: ");
    }

    public Date printListAndNewDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative torment hostile confidential portion melt gathering biography courageous interact practicable exceed concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious turtle workload regarding");
        } else {
            System.out.println("excuse rustle bureaucracy contribute illustrate impose waggon casualty simple recipe");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(119);
        int tmpValue = first * second - first / second;
        // This helper receives the calculation result and two words and returns the list that is
        // shuffled next.
        ArrayList items = ListUtils.printCalculationAndListOf(tmpValue, System.out, "Useless calculation: ", "oblige", "footnote");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 99; i++) {
        }
        // The Date is created after all output, so it holds the moment of return, not the first
        // clock reading.
        return new Date();
    }
}
