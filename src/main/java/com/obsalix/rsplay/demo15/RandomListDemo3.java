/*
 * Prints fixed word strings to standard output and the Android debug log, builds small lists of
 * strings, shuffles them, and prints one picked element. Several methods turn a Calendar into
 * year-month-day text and pass it to helper calls. Many methods compare a millisecond value with
 * fresh System.currentTimeMillis() reads to choose one of three messages; that value is either
 * read just before or returned by a helper. The class declares no fields, so its methods share no
 * state and need no call order; they share only the System.out stream and the log. Three instance
 * methods return fixed strings, one returns a helper's Date, and one always ends by throwing.
 */
package com.obsalix.rsplay.demo15;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListHelper;

/**
 * Every method builds its own lists, Calendars and Random objects, so running one never changes
 * what another sees, apart from the text already written to System.out.
 */
public class RandomListDemo3 {

    public static void printIntroMessage(String[] args) {
        System.out.println("prose nutritious");
        for (int i = 0; i < 74; i++) {}
        System.out.println("pragmatic repel studio perish administration");
    }

    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before each call, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO. Only after those is calendar.getTime() read as the argument to format, so any
        // change they make to calendar shows in the year-month-day text. That text is the middle
        // word handed to nextIntAfterWords along with 37.
        int number = ListHelper.nextIntAfterWords(37, "vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        int divisor = OooO00o_2.OooO00o(103);
        // The expression uses int arithmetic: the product wraps silently on overflow and /
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A divisor of 0 would
        // throw ArithmeticException before printCalculationAndTime runs; its long result is the
        // value tested next.
        long currentTime = ListFactory.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only when that read is below
        // currentTime. The second runs only when a second read equals it exactly. Every other case
        // falls to the else branch, including a second read that is smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("customary freight adventurer activate outweigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inject ecology preserve potential fade siren Christ repel facility skyrocket emerge constant slang");
        } else {
            System.out.println("alert second battery outlive twist implement baby stereotype sham randomly simulate emission penetration ass frankly");
        }
        System.out.println("impact vitamin poultry fringe");
    }

    public static void pickRandomListItem(String[] args) {
        // threshold is read just before the test, so the less-than branch needs the wall clock to
        // be set back between reads. The equal branch runs when both reads land in the same
        // millisecond, and the else branch runs once a millisecond has passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assert skyscraper hover otherwise specialist knight taper frighten treasurer overwhelm literal");
        } else {
            System.out.println("sophisticated extra responsive");
        }
        // items is a raw ArrayList, so the (String) cast on the picked element is checked only at
        // run time; a non-String element would throw ClassCastException there.
        ArrayList items = OooO00o_2.OooOOOo("submerge", "barrier", "pneumatic", "jack", "destructive");
        // The shuffle and the later randomItem call each get a separately constructed Random, so
        // they draw from two independent generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, written with its package because the
        // simple name already means the imported class. Its arguments are evaluated left to right,
        // so the item is picked after the StringBuilder is created and before OooOoOO is invoked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("penalty offence excessive emigrate decisive");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("intellect mechanism thorough promotion calculation quantify politics wither accountant cereal");
        for (int i = 0; i < 88; i++) {}
        // deadline is the current time, not a point ahead. So the first branch needs a backwards
        // clock, and the closing println after the if/else runs whichever branch was taken.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snob interview proverb stubborn weaver energize virus individual loosely paralyze oxide position traverse resume toxic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excursion remarkable measure tightly tutor dedicate masculine");
        } else {
            System.out.println("promotion veil integrity");
        }
        System.out.println("ancient indulge trim registration cigar optimum monetary");
    }

    public static void printRandomAndLog(String[] args) {
        for (int loopCount = 0; loopCount < 17; loopCount++) {}
        // The raw list returned here is the one object that the next three calls extend, shuffle
        // and pick from; printAndCreateList also receives System.out along with the four words.
        ArrayList items = ListHelper.printAndCreateList(System.out, "clarity surgical", "liberation", "hurricane",
                "industrious");
        // OooOoO receives the same list reference, so whatever it does to items is seen by the
        // shuffle below.
        OooO00o_2.OooOoO(items, "confirmation", "stiffness", "uneven", "censor");
        // addItemsAndCreateRandom is an argument, so it runs on items with three more words before
        // shuffle starts. The Random it returns drives the shuffle, while the pick uses a
        // different new Random.
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "affiliation", "realm", "mint"));
        PrintStream out = System.out;
        // referenceTime comes from printItemAndTime rather than a local clock read, so which
        // message follows depends on how that returned long compares with the clock now.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("homogeneous rational statistics debris commerce payroll fell nut");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enrollment inspiration adoption marine spot adversity inference theory pipe");
        } else {
            System.out.println("recreation confrontational rapidity offensive circulation sofa polymer");
        }
        System.out.println("tackle crush tranquil fill infinitely interact crucial");
    }

    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year-month-day text is the second of six strings given to printWords, between velvet
        // and collaborate. The nested calls finish before calendar.getTime() is read, as in
        // printDateAndTimeCheck.
        ListHelper.printWords("velvet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "generalize",
                "imitate simple domestic attribute spot slavery hasten");
        System.out.println("ripple terrace disorder position buffalo enhance hinder");
        // markedTime is read after two lines have been printed, so their output time does not
        // shift the comparison that follows.
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("abnormally notably pessimistic fabricate compelling detail dust extent penalty impair capacitance");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("composite luncheon conform");
        } else {
            System.out.println("furnish productivity elevate degeneration automate reclaim calorie questionnaire torpedo spectacle");
        }
        System.out.println("propose experimentation lighter suitcase column controversy vary support");
    }

    public void logAndPickRandomItem() {
        // Log.d writes at debug priority to the Android log under the tag symmetrical; this entry
        // does not go to System.out.
        Log.d("symmetrical", "induce second ruin drummer consultation interference");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handgun ideological introduce shortcut discount tasteless void intonation dentist eligible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illustrate thereof photoelectric enrich ripple kidney incense");
        } else {
            System.out.println("spokesman untiring orient intuitive reflective circulation prose even");
        }
        // This list comes from ListFactory.printAndCreateList, a different class from the
        // ListHelper method with the same name used in printRandomAndLog; both receive System.out.
        ArrayList choices = ListFactory.printAndCreateList(System.out, "category", "beetle", "cavity");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 185 as its last argument, and its int result becomes calcVal
        // for the arithmetic below.
        int calcVal = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out, 185);
        int divisor = OooO00o_2.OooO00o(193);
        // For example, calcVal 50 and divisor 7 give 350 - 7 = 343. When calcVal is smaller in
        // magnitude than divisor, the truncated quotient is 0 and only the product is printed.
        ListHelper.printCalculation(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
    }

    public void checkRandomPickAgainstTime() {
        // Five words go in through OooOOOo, and the result is used as a raw ArrayList whose picked
        // element is cast to String.
        ArrayList options = OooO00o_2.OooOOOo("extraction", "excess", "humanistic", "magnify", "thrash");
        // The Random from addItemsAndCreateRandom exists before shuffle begins, because every
        // argument is evaluated before the call.
        ListHelper.shuffle(options, ListHelper.addItemsAndCreateRandom(options, "abstract", "refreshing", "gear"));
        PrintStream out = System.out;
        long refTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        // refTime is the helper's returned long, and the method returns nothing whichever of the
        // three messages it prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("crooked dry flame define materialize reinforce ultrasonic imbalance incidence barely bull outside gallery otherwise");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("prestige bead disadvantage inspector energetic spectacle bizarre row ingenious slave");
        } else {
            System.out.println("budget systematically endow hitherto deficient pause");
        }
    }

    public void logCalendarAndRandomItem() {
        Log.d("diminish",
                "forum whisker lubricate prevention indefinite suspicious surpass outcome nursery commonsense");
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("embassy scarcity patrol manifest remarkable");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("notorious vigour stern sample row viscous hazardous whale vehicle transmit bore fulfill");
        } else {
            System.out.println("reserved oblige architect vitamin");
        }
        // OooO00o is called with 31 and then with 152; the two ints feed the printed difference
        // before any list is built.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(152);
        // printCalculationAndCalendar returns the Calendar that is formatted below, instead of a
        // fresh Calendar.getInstance().
        Calendar labeledCalendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // labeledCalendar passes through OooO0O0, OooO0Oo and OooOOOO in that order before
        // getTime() reads it. The resulting text is the second of the five words in keywords.
        ArrayList keywords = ListHelper.createListOfFive("nourishment",
                OooO00o_2.OooOOOO(labeledCalendar, 5,
                OooO00o_2.OooO0Oo(labeledCalendar, 2, OooO00o_2.OooO0O0(11, 1970, labeledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labeledCalendar.getTime()), "reclaim", "trait", "justice");
        ListHelper.shuffle(keywords, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(keywords, new Random()), out);
        System.out.println("shed manufacture slack marginal generalize conquer variation desert curb reinforce");
    }

    public void checkDeadlineAndLog() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(180);
        // The calculated value is printed but not kept. For example, 4 and 9 give 36 - 0 = 36,
        // since 4 / 9 is 0 in integer division.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar aCalendar = Calendar.getInstance();
        // timeAfterWords receives tempt, the year-month-day text and mount, and its long result is
        // the deadline tested next, not a fresh clock read.
        long deadline = ListHelper.timeAfterWords("tempt",
                OooO00o_2.OooOOOO(aCalendar, 5,
                OooO00o_2.OooO0Oo(aCalendar, 2, OooO00o_2.OooO0O0(27, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCalendar.getTime()), "mount");
        // A deadline above the current reading takes the first branch, and an exact millisecond
        // match takes the second. The Log.d call after the if/else runs in all three cases.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regenerative subconscious handy mustard orchestra interact property documentary slight signal implore sample emphasize severe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious intimate reign threshold hostile ecosystem hardship speculate exert govern");
        } else {
            System.out.println("survival marine incalculable barometer subscribe peculiar fabric suffice");
        }
        Log.d("hardy", "radiator detective inference currently odds rear coordination burden excess moss");
    }

    public void pickItemAndPrintDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(142);
        // The arithmetic result and two words go to printCalculationAndCreateList. OooOoO and
        // addItemsAndCreateRandom then act on the returned raw list before it is shuffled.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "drawback",
                "manual");
        OooO00o_2.OooOoO(items, "lengthen", "rally", "slash", "eradicate");
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "acknowledge", "junior", "philosopher"));
        PrintStream out = System.out;
        // trail is the long returned after the picked item is printed, and it decides the
        // three-way message below.
        long trail = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < trail) {
            System.out.println("deliberate certainty shortcut deputy situated outcome brand ingenuity finite endanger consciousness unlock blast chronically dominate");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("stem regulate peer priceless bride reckless enforce productivity gender hazard paradox advertise vice");
        } else {
            System.out.println("southwards deal monopoly tempt facilitate");
        }
        System.out.println("uninformed controversial confer reimbursement basin novel");
        // A new Calendar is taken after the branch, and its formatted text reaches DateLogger.log
        // between qualitative and furnish.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("qualitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
    }

    /**
     * Prints a picked item and a clock-dependent line, then never returns normally. The last
     * statement throws an unchecked RuntimeException whose cause is a checked Exception with
     * message Failed, so no throws clause is needed. Callers find Failed through
     * getCause().getMessage().
     */
    public void throwFailedException() {
        ArrayList list = OooO00o_2.OooOOOo("cautious", "plain", "athletics", "overlap", "reluctance");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of
        // addItemsAndCreateRandom, and it runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("handout", list));
        PrintStream out = System.out;
        long chosenTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("plague complement proverb adversely twist tensile inferior deformation engage extract interpret predominant sardine counselor");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("pessimistic pledge ruby imminent grand misfortune pregnant kit defensive proficiency shrewd");
        } else {
            System.out.println("detain crew");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date returnDateAfterRandom() {
        Log.d("remainder", "dissolve owe prominent dominate");
        System.out.println("shrub fabric grocery");
        for (int j = 0; j < 14; j++) {}
        ArrayList arrList = ListHelper.createListOfThree("rustle", "ripple", "withdraw");
        ListHelper.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 27 as its last argument, and its int result t feeds the
        // arithmetic whose Date is returned.
        int t = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrList, new Random()), out, 27);
        int divisor = OooO00o_2.OooO00o(103);
        // The Date is whatever printCalculationAndDate produces from the value. For example, t 12
        // and divisor 5 give 60 - 2 = 58 as its first argument.
        return ListFactory.printCalculationAndDate(t * divisor - t / divisor, System.out, "Useless calculation: ");
    }

    public void printTransactionMessage() {
        System.out.println("transaction burial hamper");
    }

    public void printBaldAndCheckTime() {
        System.out.println("bald");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between applicant and grin before the calculation, so this
        // log output comes ahead of the printed calculation.
        DateLogger.log("applicant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        for (int loopVar = 0; loopVar < 95; loopVar++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(177);
        // dateCheck is the helper's long result. A large first * second wraps past
        // Integer.MAX_VALUE silently, since Java int multiplication does not check overflow.
        long dateCheck = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("excuse marsh radiant cock irritate overlap sweeten snail stall formulate enforce spectacle seam inherit");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("clue");
        } else {
            System.out.println("assassinate bronze destine identical postal administration municipal symmetrical");
        }
    }

    public void printMomentumAndCalculation() {
        for (int fillerIndex = 0; fillerIndex < 49; fillerIndex++) { }
        // Here the time check runs before the calculation, the reverse of
        // printCalculationAndTimeStatus.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("craft stagger momentum casualty dominant");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("wrench displace initiative nose yield");
        } else {
            System.out.println("suspicious institute exclamation kindle intensely pertinent suspend consequence coherent mobility");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(155);
        // The subtracted quotient is 0 whenever first is smaller in magnitude than second; for
        // example, 5 and 8 print 40 - 0 = 40.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cornerstone aggressive presentation deem baron affiliation persistence shady");
    }

    public void printCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int placeholderCounter = 0; placeholderCounter < 86; placeholderCounter++) { }
        // refTime is read after the calculation has been printed, so the printing time has no
        // effect on which branch is chosen.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("workpiece decree comedy compatible identification ingenious");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mall solo situated compact hook");
        } else {
            System.out.println("inspiration trolley bound available currently hinder entail terrorist blame shrill lawsuit weaver");
        }
    }

    public void pickRandomNumberAndPrintDate() {
        ArrayList randomArr = ListHelper.createListOfFour("influence", "consensus", "walnut", "grove");
        ListHelper.shuffle(randomArr, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the builder, the picked item, out and two words, and nextInt(119) is
        // called on the object it returns. A null result would throw NullPointerException here.
        int numericalVal = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomArr, new Random()), out, "vaccinate",
                "sensible foundation overlap contend gown cylinder doubtless notoriously sham legislation").nextInt(119);
        int divisor = OooO00o_2.OooO00o(88);
        // The returned aCalendar is what gets formatted and logged through DateLogger below, so
        // the logged date follows that Calendar.
        Calendar aCalendar = ListHelper.printCalculationAndCalendar(numericalVal * divisor - numericalVal / divisor, System.out, "Useless calculation: ");
        DateLogger.log("salute",
                OooO00o_2.OooOOOO(aCalendar, 5,
                OooO00o_2.OooO0Oo(aCalendar, 2, OooO00o_2.OooO0O0(16, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCalendar.getTime()), "specification");
        System.out.println("nose pious grease shoulder incense subsequent inclination");
    }

    public void printRandomAndDateLog() {
        // Despite the name, numbers holds four words; one of them is printed after the shuffle.
        ArrayList numbers = ListHelper.createListOfFour("boast", "input", "encounter", "gust");
        ListHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(numbers, new Random()), out);
        System.out.println("shell threat fracture unintentionally irrigation plastic kit author straightforward allegedly");
        for (int idx = 0; idx < 28; idx++) { }
        Log.d("consultancy", "eloquence arouse formidable");
        Calendar logCal = Calendar.getInstance();
        // nextIntAfterWords receives 72 and three words with the date text in the middle. Its int
        // result is combined with the divisor from OooO00o(49).
        int constChain = ListHelper.nextIntAfterWords(72, "circumstance",
                OooO00o_2.OooOOOO(logCal, 5,
                OooO00o_2.OooO0Oo(logCal, 2, OooO00o_2.OooO0O0(23, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "eject");
        int divisor = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(constChain * divisor - constChain / divisor, System.out, "Useless calculation: ");
    }

    public void checkTwoItemsAndTime() {
        // With only two elements, the shuffle leaves one of two orders and the printed pick is
        // delicate or triumphant.
        ArrayList pairList = ListFactory.createListOfTwo("delicate", "triumphant");
        ListHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pairList, new Random()), out);
        System.out.println("excessively identification");
        Calendar longCal = Calendar.getInstance();
        DateLogger.log("rattle",
                OooO00o_2.OooOOOO(longCal, 5,
                OooO00o_2.OooO0Oo(longCal, 2, OooO00o_2.OooO0O0(32, 1970, longCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(longCal.getTime()), "fro");
        for (int tmpIndex = 0; tmpIndex < 5; tmpIndex++) { }
        // temporalVal is read after DateLogger.log returns, so the logging time does not shift the
        // comparison.
        long temporalVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalVal) {
            System.out.println("depression elite discount immersive approach random hazard spatial impartial ivory jug severe violation gender");
        } else if (System.currentTimeMillis() == temporalVal) {
            System.out.println("retailer automate approximately follower instantaneous tulip");
        } else {
            System.out.println("innumerable squash resort charge obstacle equation threshold deliver expenditure");
        }
    }

    public void printStatusAndLog() {
        // The order is clock check, then the printed calculation, then the debug entry under tag
        // dizzy; later steps run whichever message was printed.
        long immediateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("metropolitan necessity lace subtle nut redundant hurl");
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("unemployment global gorgeous imperative whisker constituent tug ruby private discourse");
        } else {
            System.out.println("stockbroker Catholic excessive shabby hospitality generous vulnerable workshop trifle snore plead appreciative");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int scratch = 0; scratch < 8; scratch++) { }
        Log.d("dizzy", "spectrum urban inaction religion overexcited");
    }

    public String logAndReturnComply() {
        long holdingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdingTime) {
            System.out.println("imprison flexible spoil enforce audience displace assault owl expect propaganda predominantly");
        } else if (System.currentTimeMillis() == holdingTime) {
            System.out.println("facilitate");
        } else {
            System.out.println("abbreviation");
        }
        Log.d("recruiter", "paragraph seaside conceit tank sentiment quantify");
        // The constant comply is returned regardless of which message was printed above.
        return "comply";
    }

    public String pickItemAndReturnIncredible() {
        ArrayList doubleList = ListHelper.createListOfFour("steady", "installment", "token", "satellite");
        ListHelper.shuffle(doubleList, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes two words after out, and its long result is compared with the
        // clock below.
        long repeatedVal = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(doubleList, new Random()), out, "track", "approach chaos");
        if (System.currentTimeMillis() < repeatedVal) {
            System.out.println("optimum doom breed gangster incompetence void consciousness surplus firmness fatigue entitle");
        } else if (System.currentTimeMillis() == repeatedVal) {
            System.out.println("release gnaw adhere automatic hurl resume motel freight bazaar surgical strife concert");
        } else {
            System.out.println("surplus scholarship pumpkin initial discourse second ally");
        }
        for (int skip = 0; skip < 68; skip++) { }
        Calendar timeCal = Calendar.getInstance();
        // A separate Calendar is taken here, after the comparison, and its text goes to
        // DateLogger.log between recommend and fraction.
        DateLogger.log("recommend",
                OooO00o_2.OooOOOO(timeCal, 5,
                OooO00o_2.OooO0Oo(timeCal, 2, OooO00o_2.OooO0O0(21, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "fraction");
        // incredible is returned on every path that reaches here; an exception from any helper
        // call would propagate instead.
        return "incredible";
    }

    public void printStatusAndShuffleList() {
        long decisionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("threshold noted indoor absorption plough");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("yeast distract essential domestic parade dolphin crush sympathetic miniature burden splash");
        } else {
            System.out.println("notwithstanding jean ponder promote dignity stereotype clue practicable proper meditate");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The four words follow System.out. addItemAndCreateRandom then receives speculate and
        // this list before the shuffle starts.
        ArrayList animalList = ListHelper.printAndCreateList(System.out,
                "carpenter detail cultivate board furnish stammer isolation", "institute", "disturbance", "decree");
        ListHelper.shuffle(animalList, ListHelper.addItemAndCreateRandom("speculate", animalList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animalList, new Random()), out);
    }

    public void printCalculationWithCount() {
        // nextIntAfterPair gets 120 and two words, and returns countVal. If countVal were 100 and
        // divisor 9, the printed value would be 900 - 11 = 889.
        int countVal = ListHelper.nextIntAfterPair(120, "barrier",
                "yield accurate habitual Catholic unexpected lipstick leakage regulation permanent");
        int divisor = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(countVal * divisor - countVal / divisor, System.out, "Useless calculation: ");
    }

    public String calculateRandomAndReturnPlough() {
        Calendar itemCal = Calendar.getInstance();
        // randomAfterWords receives five words, the second being the date text, and nextInt(160)
        // is called on its result to give processedNumber.
        int processedNumber = ListFactory.randomAfterWords("dramatically",
                OooO00o_2.OooOOOO(itemCal, 5,
                OooO00o_2.OooO0Oo(itemCal, 2, OooO00o_2.OooO0O0(13, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemCal.getTime()), "overwhelm", "nut",
                "diet exaggerate prolong ballet territory console adjustable receipt").nextInt(160);
        int divisor = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(processedNumber * divisor - processedNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("transaction property glossary capital regarding badge conserve");
        // plough is returned after both printed lines, whatever value was calculated.
        return "plough";
    }

    public void printRandomPairItem() {
        ArrayList pair = ListFactory.createListOfTwo("crew", "overexcited");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        // printItemAndLog is called only for its output; its result is not kept and the method
        // returns nothing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pair, new Random()), out, "aspirational",
                "domestic sofa ashore undertaking capacity stagger appropriate appropriate");
    }

    public String pickItemAndReturnStrap() {
        ArrayList gcal = ListFactory.createListOfTwo("bleach", "desert");
        ListHelper.shuffle(gcal, new Random());
        PrintStream out = System.out;
        // The pick is bleach or desert, printed through the androidx.collection OooO00o_2 class
        // rather than the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(gcal, new Random()), out);
        for (int repeatIndex = 0; repeatIndex < 29; repeatIndex++) { }
        Log.d("compelling", "overthrow abstract clap suspicious embrace attribute ice");
        // strap is returned after the debug entry under tag compelling, on every normal path.
        return "strap";
    }

    public void runEmptyLoopA() {
        for (int loopStep = 0; loopStep < 26; loopStep++) { }
    }

    public void runEmptyLoopB() {
        for (int altLoop = 0; altLoop < 79; altLoop++) { }
    }
}
