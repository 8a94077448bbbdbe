/*
 * Exercises a set of list, random-pick, clock and date helpers through one static entry point and
 * many instance methods, each writing lines to System.out or the Android log. The class has no
 * fields, and no method calls another, so calls can come in any order. A typical method builds a
 * raw ArrayList of string literals through a helper, shuffles it, casts the picked element to
 * String and prints it behind a fixed prefix. Others compute a*b - a/b from two helper-supplied
 * ints, compare two clock readings to choose a message, or format a Calendar as yyyy-MM-dd and
 * hand the text to StringConsumer.consume.
 */
package com.obsalix.rsplay.filler7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MiscHelper;
import helper.RandomHelper;
import support.StringConsumer;

/**
 * Declares no constructor and no fields, so the default constructor is used and an instance
 * carries no state from one call to the next.
 */
public class RandomListDemo9 {
    /**
     * Never reads args; runs the calculation and clock check, then the list build, shuffle and
     * pick, and ends with two fixed lines.
     */
    public static void main(String[] args) {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(33);
        // The value is computed in int arithmetic before the call: with x=10 and y=4 it is 40 - 2
        // = 38, because x / y truncates toward zero; y of zero throws ArithmeticException here,
        // and a large product wraps silently on overflow.
        long time = MiscHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // time is whatever the helper returned, compared with a fresh clock reading: the first
        // message prints only if that reading is earlier, the second only if it falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate disadvantage towards thigh competent carpenter haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw fright epidemic competent dioxide currency banker shipbuilding polymer potential plough plain");
        } else {
            System.out.println("mystery console contrast gear donor interact");
        }

        // Get the list of random items
        ArrayList randomList = OooO00o_2.OooOOOo("strange", "numerical", "pierce", "oath", "reliable");

        // Shuffle the list
        RandomHelper.shuffle(randomList, RandomHelper.addThreeAndNewRandom(randomList, "exploit", "coffin", "horn"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // Java evaluates arguments before invoking a method, so addThreeAndNewRandom finished its
        // work on the list before shuffle began. The cast throws ClassCastException if the picked
        // element is not a String; every value this method passes toward the list is a string
        // literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);

        System.out.println("polymer underwear layman witty");
        System.out.println("blast firmness surplus ambiguous prevalent pattern unstable");
    }

    /**
     * Reads the clock twice in quick succession; the second reading usually matches the first or
     * is later, so the first branch runs only if the wall clock steps backward between the reads,
     * such as after a system time change.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bandit grand questionable intriguing requisite steak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge hurl catalogue dominate simplicity inference panic");
        } else {
            System.out.println("readjust untrustworthy underestimate ramble destination needy randomly consensus prudent cuckoo outcome utilization");
        }
        System.out.println("illustrate tranquil adverse consult notable antique segregation chain critical");
    }

    /**
     * Returns the fixed string rap whatever item is picked; the picked item is only printed. With
     * a=20 and b=6 the value given to printCalculationAndListOfTwo is 120 - 3 = 117.
     */
    public String pickRandomItem() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(67);
        ArrayList anotherList = RandomHelper.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "latent", "smart");

        // Shuffle the list again
        RandomHelper.shuffle(anotherList, RandomHelper.addAndNewRandom("affiliation", anotherList));

        // Pick a random item
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one handed to shuffle, so the two
        // random steps do not share generator state.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(anotherList, new Random()), out);

        String bulkOutput = "rap";
        return bulkOutput;
    }

    /**
     * Here the print helper also takes 71 and returns an int, and that int later becomes value in
     * the calculation, so the pick has to run before the calculation.
     */
    public String printShuffledPick() {
        for (int i = 0; i < 49; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strange trade systematic versatile skyrocket vein biodiversity inanimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("territory overlap stuff lessen compatible");
        } else {
            System.out.println("romantic Venus clamp indifferent scratch layout cement gallery widely survival house signal");
        }

        ArrayList newShuffleList = MiscHelper.listOfTwo("modesty", "further");

        // Shuffle and print
        RandomHelper.shuffle(newShuffleList, new Random());
        PrintStream out = System.out;
        int value = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(newShuffleList, new Random()), out, 71);

        // If divisor is zero, value / divisor throws ArithmeticException and the second print
        // never happens.
        int divisor = OooO00o_2.OooO00o(144);
        RandomHelper.printCalculationAndStrings(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "untie", "mention");

        // The result is always oxide, independent of the pick and of value.
        String dummyResult = "oxide";
        return dummyResult;
    }

    /**
     * Each stage feeds the next only through locals: calculation print, list build and extension,
     * shuffle-and-pick that yields a Calendar, then date formatting of that Calendar.
     */
    public String printListAndDate() {
        int value1 = OooO00o_2.OooO00o(142);
        int value2 = OooO00o_2.OooO00o(126);
        RandomHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The list passes through three helpers in turn (printAndListOfThree, OooOoO with four
        // literals, addTwoAndNewRandom) before the shuffle sees it.
        ArrayList shuffledList = RandomHelper.printAndListOfThree(System.out,
                "lag specimen reserved peacock justifiable access", "harness", "check", "linger");
        OooO00o_2.OooOoO(shuffledList, "genuine", "obedient", "untreated", "sardine");

        // Shuffle the list
        RandomHelper.shuffle(shuffledList, RandomHelper.addTwoAndNewRandom(shuffledList, "extreme", "infect"));

        // Print the selected item from the list
        PrintStream out = System.out;
        // dummyDate comes from the print helper, not Calendar.getInstance. It then goes through
        // three nested helpers, innermost first, and getTime() reads it only after the outermost
        // returns, so any change those helpers make to the Calendar shows in the yyyy-MM-dd text.
        Calendar dummyDate = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(shuffledList, new Random()), out);

        // Date formatted as yyyy-MM-dd
        StringConsumer.consume("evolution",
                OooO00o_2.OooOOOO(dummyDate, 5,
                OooO00o_2.OooO0Oo(dummyDate, 2, OooO00o_2.OooO0O0(15, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "row");

        // Returns dissolve in every case; neither the pick nor the formatted date affects it.
        String unusedString = "dissolve";
        return unusedString;
    }

    public void printCalculation() {
        // num1 comes from logAndNextInt; with num1=7 and num2=2 the printed value is 14 - 3 = 11.
        int num1 = RandomHelper.logAndNextInt(195, "stove",
                "intervene outcome prestige baby parade incompatibility depression bleach integrity overlap");
        int num2 = OooO00o_2.OooO00o(47);
        RandomHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs two independent halves: a five-item list extended by OooOoO and addAndNewRandom,
     * shuffled and picked, then a calculation whose Calendar is formatted and consumed between
     * lest and devotion.
     */
    public String showCalendarDate() {
        ArrayList shuffledList = OooO00o_2.OooOOOo("contend", "incense", "irritate", "bugle", "junction");
        OooO00o_2.OooOoO(shuffledList, "nightmare", "cherish", "mustard", "cautious");

        // Shuffle the list
        RandomHelper.shuffle(shuffledList, RandomHelper.addAndNewRandom("convict", shuffledList));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(shuffledList, new Random()), out);

        // useless1 and useless2 feed only the calculation; the Calendar that gets formatted is the
        // one printCalculationAndCalendar returns.
        int useless1 = RandomHelper.printAndNextInt(166, System.out, "track prospective net");
        int useless2 = OooO00o_2.OooO00o(177);
        Calendar calendarInstance = RandomHelper.printCalculationAndCalendar(useless1 * useless2 - useless1 / useless2,
                System.out, "Useless calculation: ");

        // Date formatted as yyyy-MM-dd
        StringConsumer.consume("lest",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "devotion");

        // Always returns deform.
        String returnValue = "deform";
        return returnValue;
    }

    /**
     * The Date is created at the return statement, after the prints and the loop, so it reflects
     * the clock at the end of the method rather than at entry.
     */
    public Date currentDate() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(80);
        // With a=9 and b=4 the printed value is 36 - 2 = 34.
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("unlock tremendous questionnaire context awkward barley vigorous exemplify jury quarterly");

        for (int i = 0; i < 99; i++) {}

        return new Date();
    }

    /**
     * Returns nothing; the formatted date reaches only StringConsumer.consume, between quench and
     * extinct.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(75);
        // The Calendar passed to the formatting chain is whatever printCalculationAndCalendar
        // returns after printing the value.
        Calendar calendar = RandomHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Date formatted as yyyy-MM-dd
        StringConsumer.consume("quench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    public void printCategoryMessage() {
        String clothingMessage = "category garage ascend convict instant bronze defy release treasurer coach";

        System.out.println(clothingMessage);

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Pairs a two-item pick with the calculation-and-calendar flow; the pick is printed before any
     * date work begins.
     */
    public void printRandomItemAndDate() {
        // Shuffle a list and pick a random element
        ArrayList randomList = MiscHelper.listOfTwo("robbery", "outside");
        RandomHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 94; i++) {}

        int randomNumber1 = OooO00o_2.OooO00o(135);
        int randomNumber2 = OooO00o_2.OooO00o(152);
        // With randomNumber1=12 and randomNumber2=5 the value is 60 - 2 = 58, and the returned
        // Calendar then goes through the same nested formatting as elsewhere.
        Calendar calendar = RandomHelper.printCalculationAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        // Date formatted as yyyy-MM-dd
        StringConsumer.consume("originate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

    /**
     * Same double clock reading as reportTimeOrder; the middle message appears only when both
     * reads land in one millisecond.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring skyrocket entry foundation tape sardine crisis confine cradle absorption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary indispensable");
        } else {
            System.out.println("helicopter fellowship sway innumerable Christian laundry faultless segment stress veil waggon detain deem");
        }

        for (int i = 0; i < 15; i++) {}
    }

    public void printCancel() {
        System.out.println("cancel");
    }

    /**
     * The clock check comes first and the calculation second; both print, and neither result is
     * returned.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mesh gangster excess shark bore promptly approach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decline conventional");
        } else {
            System.out.println("qualify pragmatic indispensable reciprocal humanity woodpecker monetary proton confidential mint terrorist stabilize");
        }

        int number1 = OooO00o_2.OooO00o(110);
        int number2 = OooO00o_2.OooO00o(186);
        // With number1=3 and number2=8 the printed value is 24 - 0 = 24, since 3 / 8 truncates to
        // zero.
        RandomHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then builds, extends, shuffles and prints a pick from a
     * list of string literals.
     */
    public void printListPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluctuate warfare objective provoke retirement deepen fright nucleus breed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl fulfill slight chronic beetle");
        } else {
            System.out.println("irritate consult punch controversy subtle privilege massacre random combat brutal backup feasibility wishful");
        }

        int dummyNumber1 = OooO00o_2.OooO00o(32);
        int dummyNumber2 = OooO00o_2.OooO00o(161);
        ArrayList listObject = RandomHelper.printCalculationAndListOfTwo(dummyNumber1 * dummyNumber2 - dummyNumber1 / dummyNumber2,
                System.out, "Useless calculation: ", "prematurely", "currently");
        // OooOoO receives the list first and four strings after; addAndNewRandom below takes its
        // string first and the list second, the reverse of the other add helpers' order.
        OooO00o_2.OooOoO(listObject, "incidence", "masculine", "perspective", "smuggle");

        // Shuffle the list and print a random item
        RandomHelper.shuffle(listObject, RandomHelper.addAndNewRandom("bandit", listObject));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(listObject, new Random()), out);
    }

    /**
     * Unlike printRandomItemAndDate, the date here comes from Calendar.getInstance() taken only
     * after the pick and the clock comparison.
     */
    public void printRandomItemAndToday() {
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o(110);
        ArrayList shuffledList = RandomHelper.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "guard", "alien");

        RandomHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(shuffledList, new Random()), out);

        System.out.println("complement tranquil usage token");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity sheer misfortune");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimistic diversion warfare politics soy garage diversity hike");
        } else {
            System.out.println("loosely lofty undecided");
        }

        for (int i = 0; i < 99; i++) {}

        // This Calendar is passed to the three nested helpers and read by getTime() only after
        // them, as in printListAndDate.
        Calendar calendarObject = Calendar.getInstance();
        // Date formatted as yyyy-MM-dd
        StringConsumer.consume("notion",
                OooO00o_2.OooOOOO(calendarObject, 5,
                OooO00o_2.OooO0Oo(calendarObject, 2, OooO00o_2.OooO0O0(25, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime()), "studio");
    }

    /**
     * Formats the date before building the list, so the yyyy-MM-dd text is one of the five
     * candidates for the random pick.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        // The second item is the date formatted as yyyy-MM-dd
        ArrayList randomList = RandomHelper.listOfFive("generalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "prescribe", "snap");

        RandomHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The int is the result of nextInt(93) on whatever OooOOo0 returns after it receives the
        // pick and two more strings.
        int randomNum = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out, "ultrasonic",
                "ideally maid abbreviation further migrate ice").nextInt(93);

        // With randomNum=50 and factor=4 the printed value is 200 - 12 = 188.
        int factor = OooO00o_2.OooO00o(178);
        RandomHelper.printCalculation(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");

        System.out.println("maintenance");
    }

    /**
     * Puts the formatted date into the candidate list, then extends the list twice before the
     * pick; returns oxide regardless of the pick or the clock check.
     */
    public String logListAndTime() {
        Calendar dateObj = Calendar.getInstance();

        // The second item is the date formatted as yyyy-MM-dd
        ArrayList uselessList = RandomHelper.listOfFive("fission",
                OooO00o_2.OooOOOO(dateObj, 5,
                OooO00o_2.OooO0Oo(dateObj, 2, OooO00o_2.OooO0O0(12, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "amplitude", "dynamo", "generate");
        OooO00o_2.OooOoO(uselessList, "mesh", "shatter", "quantify", "hostage");

        RandomHelper.shuffle(uselessList, RandomHelper.addThreeAndNewRandom(uselessList, "pore", "specimen", "inexhaustible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(uselessList, new Random()), out);

        System.out.println("bridge counsel modulate publicity");

        // Writes one debug-level Android log entry under the tag magnitude, separate from the
        // System.out lines around it.
        Log.d("magnitude", "moss consciousness terminal overturn trace expect sham dismiss float");
        for (int i = 0; i < 32; i++) {}

        // This reading starts the double clock comparison; the branch taken depends on the reads
        // that follow it.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overlook handout fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant craft adhere bleach cancel lobby author horn identical propaganda cropland implement");
        } else {
            System.out.println("ankle");
        }

        return "oxide";
    }

    /**
     * Finishes the pick and print, then never returns normally: the checked Exception is caught
     * and rewrapped so the method needs no throws clause, and callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwAfterPick() {
        ArrayList unrelatedList = RandomHelper.printAndListOfThree(System.out,
                "distract dare controversy ascend siren detail alert prophet outdated solution", "ion", "precision",
                "resign");
        OooO00o_2.OooOoO(unrelatedList, "trivial", "slim", "sheer", "peril");

        RandomHelper.shuffle(unrelatedList, RandomHelper.addTwoAndNewRandom(unrelatedList, "literary", "impart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(unrelatedList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item goes to printItemLogAndCalendar, whose Calendar is formatted and passed to
     * logAllAndNextInt; that int then drives the calculation, so the date formatting must precede
     * it.
     */
    public void printPickedDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("answer", "illiterate", "responsive", "extra", "industrious");

        RandomHelper.shuffle(randomList, RandomHelper.addFourAndNewRandom(randomList, "trader", "detach", "clatter", "practicable"));

        PrintStream out = System.out;
        Calendar now = RandomHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out, "tangle",
                "orchestra citation prospect burden version satisfaction");

        // Date formatted as yyyy-MM-dd
        int randomNumber = RandomHelper.logAllAndNextInt(118, "decree",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "thicken");

        // With randomNumber=30 and divisor=7 the value is 210 - 4 = 206; the time returned with it
        // drives the branch below.
        int divisor = OooO00o_2.OooO00o(109);
        long time = MiscHelper.printCalculationAndTime(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        // Compares the helper's time with a fresh clock reading, choosing one of three messages
        // exactly as in main.
        if (System.currentTimeMillis() < time) {
            System.out.println("literal irritate species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover solo");
        } else {
            System.out.println("contrast deposition obstacle flee vivid melt");
        }

        System.out.println("criminal hydrocarbon lace spot finance tensile masculine competitive");
    }

    /**
     * Prints, runs the double clock check, then returns whatever Date logAndDate gives back for
     * its two strings.
     */
    public Date getDate() {
        System.out.println("absorption emerge literally slack fence");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious dynamo bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yearn ancient headquarters acknowledge allegedly discourage violent capability propagate compromise offset");
        } else {
            System.out.println("sculpture dimension virtual outlive confer indignation obedient precision inspector utilization petition Christ");
        }

        return RandomHelper.logAndDate("contribution",
                "uranium clinic specialize hospitality diverse flight spectrum deposition chaos");
    }

    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow junior switch assault Buddhism reproduce server proximately deem humanity deny generous inhale receipt exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverse southwards excessive");
        } else {
            System.out.println("input slash vaccinate mop pregnant concession breed grind scarcity refugee respective rectify privileged");
        }

        // number1 comes from logAndNextInt; with number1=11 and number2=5 the list helper receives
        // 55 - 2 = 53.
        int number1 = RandomHelper.logAndNextInt(137, "bitter", "initiative scratch quantitative integral resolute negotiate");
        int number2 = OooO00o_2.OooO00o(107);
        ArrayList dummyList = RandomHelper.printCalculationAndListOfTwo(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "unlimited", "drama");

        // addThreeAndNewRandom finishes its work on dummyList before shuffle starts, since
        // arguments are evaluated first.
        RandomHelper.shuffle(dummyList, RandomHelper.addThreeAndNewRandom(dummyList, "pledge", "reign", "Christian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i < 80; i++) {}
        System.out.println("deposition evaluation successor recurrence");
    }

    /**
     * Formats the current Calendar only to pass the text to logStrings; the returned Date is the
     * one printCalculationAndDate produces, not calendar.getTime().
     */
    public Date getCurrentDateInfo() {
        Calendar calendar = Calendar.getInstance();

        // Date formatted as yyyy-MM-dd
        RandomHelper.logStrings("dorm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "reckon", "debris abuse deal oblige lounge anticipate drummer");

        for (int i = 0; i < 18; i++) {}

        int unrelatedValue1 = OooO00o_2.OooO00o(198);
        int unrelatedValue2 = OooO00o_2.OooO00o(14);
        // With unrelatedValue1=6 and unrelatedValue2=14 the value is 84 - 0 = 84.
        return MiscHelper.printCalculationAndDate(unrelatedValue1 * unrelatedValue2 - unrelatedValue1 / unrelatedValue2,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a fixed message, a clock check, a pick from an extended two-item list, then today's
     * date formatting, each step independent of the previous ones.
     */
    public void printPickedAndDate() {
        System.out.println("vulnerable distract tackle pitch blast tensile hover cosmos");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dioxide exert distinctly irreversible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dimension");
        } else {
            System.out.println("presume kinetic elegant depression");
        }

        int sample1 = OooO00o_2.OooO00o(180);
        int sample2 = OooO00o_2.OooO00o(22);
        ArrayList irrelevantList = RandomHelper.printCalculationAndListOfTwo(sample1 * sample2 - sample1 / sample2,
                System.out, "Useless calculation: ", "drift", "sheer");

        // Pick a random item from the list
        RandomHelper.shuffle(irrelevantList, RandomHelper.addAndNewRandom("underwear", irrelevantList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(irrelevantList, new Random()), out);

        for (int i = 0; i < 71; i++) {}

        // A fresh Calendar taken after the pick and the loop, so the formatted date reflects the
        // clock at this point in the method.
        Calendar calendar = Calendar.getInstance();
        // Date formatted as yyyy-MM-dd
        StringConsumer.consume("competitor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    /**
     * The comparison time comes from logAndGetTime, which receives the formatted date; the branch
     * then compares it with a fresh clock reading.
     */
    public void logTimeCheck() {
        Log.d("addict", "unified");

        Calendar calendar = Calendar.getInstance();

        // Date formatted as yyyy-MM-dd
        long time = RandomHelper.logAndGetTime("pore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");

        if (System.currentTimeMillis() < time) {
            System.out.println("composite proposition foam overseas aggravate representative balcony cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity response relieved sanitation geometrical dimension hazard maturity infant");
        } else {
            System.out.println("modernize delegate counterpart wholesome axis idleness petty systematically bribe genetic confirmation graphite orientation diet");
        }

        // number1 comes from printAndNextInt; with number1=9 and number2=4 the printed value is 36
        // - 2 = 34.
        int number1 = RandomHelper.printAndNextInt(74, System.out, "row excess offset anticipate chestnut identical");
        int number2 = OooO00o_2.OooO00o(83);
        RandomHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag competitive and nothing else.
     */
    public void logEnrollment() {
        Log.d("competitive", "enrollment");
    }

    /**
     * Shuffles a three-item list with a fresh Random, prints a pick, runs a calculation and clock
     * check, and returns triangular regardless.
     */
    public String pickRandomLogged() {
        ArrayList unnecessaryList = RandomHelper.listOfThree("anybody", "regulation", "dust");

        // Shuffle the list and pick a random item
        RandomHelper.shuffle(unnecessaryList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt also receives 83, and its int result becomes the first operand of
        // the calculation.
        int meaninglessNumber1 = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(unnecessaryList, new Random()), out, 83);

        int meaninglessNumber2 = OooO00o_2.OooO00o(83);
        long time = MiscHelper.printCalculationAndTime(meaninglessNumber1 * meaninglessNumber2 - meaninglessNumber1 / meaninglessNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology representative marshal conscientious successor hurt quantifiable bureaucracy endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column geometrical ancient rank");
        } else {
            System.out.println("constituent remarkable postdoctoral influence productive magnitude");
        }

        Log.d("toss", "agenda bamboo trivial shorthand presidency excuse mall earnings scare decidedly");

        return "triangular";
    }

    /**
     * The log entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void throwFailure() {
        Log.d("simultaneously", "tropical difficult mismanagement flux ashore innovation");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar from printCalculationAndCalendar both for formatting and, through
     * logAndGetTime, for the time compared below; returns collide whichever branch runs.
     */
    public String checkDateTime() {
        for (int i = 0; i < 93; i++) { /* Do nothing */ }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(176);
        // With first=8 and second=3 the printed value is 24 - 2 = 22.
        Calendar calendar = RandomHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Date formatted as yyyy-MM-dd
        long time = RandomHelper.logAndGetTime("apparent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");

        if (System.currentTimeMillis() < time) {
            System.out.println("nickel maid urgent hinder procedure spatial panic foster global maintenance scorch prediction sweetness jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty");
        } else {
            System.out.println("induction eyewitness panic composite customary shame trifle perspective siren freight foster priority");
        }

        return "collide";
    }

    /**
     * With a=9 and b=2 the printed value is 18 - 4 = 14; the calculation line always prints before
     * the fixed message.
     */
    public void printDelayedMessage() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(63);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        System.out.println("jack literary monopoly team modesty decline discriminate interview willow");
    }
}
