/*
 * Demo routines that print fixed text to standard output, write debug lines to the Android log,
 * build small string lists, shuffle them and print one randomly picked element, and turn a
 * Calendar into yyyy-MM-dd text that goes to DateLogger or ListUtils. The class declares no
 * fields, so its methods share no state and can be called in any order; each call makes its own
 * lists, Random objects and Calendar. Many methods test a long against fresh
 * System.currentTimeMillis() reads and print one of three messages. Four instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * No fields are declared, so an instance carries no state and every instance method behaves the
 * same whichever object it is called on.
 */
public class ListAndDateDemo {

    /**
     * Logs one debug line, prints one of three messages chosen by comparing clock reads, then
     * always prints a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("literary", "jerk compliment overhear cross producer membership drawback fascinate harp overcharge");
        // Each condition below reads the clock again, so up to three reads happen. The less-than
        // branch runs only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time changes. The equal branch runs when both reads fall in the same
        // millisecond. Otherwise the else branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("end");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("veto cropland wink erupt distinctive instant bemoan");
        } else {
            System.out.println("commonsense incentive priceless buffalo challenge hinge tanker framework spectacle decidedly hound substance pulley");
        }
        System.out.println("shareholder allied");
    }

    /**
     * Builds a list from a computed int and two strings, adds two more strings, shuffles, prints
     * one random element and then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // OooO00o_2.OooO00o gets fixed arguments here, and its two results feed the
        // product-minus-quotient value below.
        int counter = OooO00o_2.OooO00o(75);
        int counter2 = OooO00o_2.OooO00o(170);
        // The first argument uses int arithmetic. The product wraps around on overflow, the
        // division truncates toward zero, and a counter2 of zero would throw ArithmeticException.
        // For counter 7 and counter2 3 it gives 21 - 2 = 19.
        ArrayList<String> data = ListUtils.printCalculationAndCreateList(counter * counter2 - counter / counter2, System.out,
                "Useless calculation: ", "impress", "miniature");
        // Java evaluates the argument before shuffle runs, so addItemsAndCreateRandom has already
        // received the list and its two extra strings when the shuffle starts.
        ListUtils.shuffle(data, ListUtils.addItemsAndCreateRandom(data, "beam", "lessen"));
        // A fresh unseeded Random is made for the pick, so the chosen element can differ between
        // runs. The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(data, new Random());
        ListFactory.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "purify", "lobbyist");
        System.out.println("inertia distort float religion incompetent finite");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void idleLoopMessage(String[] args) {
        for (int controlFlowIndex = 0; controlFlowIndex < 12; controlFlowIndex++) {
        }
        System.out.println("apathy wishful anxiety sequence");
    }

    /**
     * Gets an int from printMessageAndReturnValue, combines it with an OooO00o result, gets a
     * Calendar from printCalculationAndGetCalendar, then runs that Calendar through the three-step
     * date chain and logs the result.
     */
    public void printFormattedDate() {
        int highestNumber = ListUtils.printMessageAndReturnValue(30, System.out,
                "economics zinc ancient author countermeasure spite violation edit spite sweep");
        int counterA = 59;
        int counterB = OooO00o_2.OooO00o(counterA);
        // If highestNumber were 30 and counterB 4, this would be 120 - 7 = 113. A counterB of zero
        // throws ArithmeticException before the Calendar is created.
        int totalOption = highestNumber * counterB - highestNumber / counterB;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(totalOption, System.out, "Useless calculation: ");
        int BCE = 1970;
        int sin = 11;
        // The same Calendar goes to OooO0O0, OooO0Oo and OooOOOO in turn, with the YEAR, MONTH and
        // DAY_OF_MONTH constants. Each later call takes the previous int result, so the calls
        // can't be reordered without changing their inputs.
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        // The pattern asks for a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        // getTime reads the Calendar after the three calls, so the date reflects any change they
        // made to it, not the moment the Calendar was obtained.
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        // The formatted text goes to DateLogger between two fixed strings. Nothing is returned.
        DateLogger.logDate("hatch", formattedDate, "gear");
    }

    /**
     * Prints a message and builds a list, adds four strings, shuffles, prints a random element and
     * then branches on the long that printing call returns.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> tagArray = ListUtils.printAndCreateList(System.out,
                "degradation democracy hardy optimism smart tangle perception neutrality", "inherit" , "exclamation", "analogue");
        ListUtils.shuffle(tagArray, ListUtils.addItemsAndCreateRandom(tagArray, "dissolve", "misinterpret", "amateur", "surgical"));
        String value = (String) ListUtils.pickRandom(tagArray, new Random());
        // printItemAndGetTime returns the long that each condition below compares with a new clock
        // read. Which message prints depends on that value, not only on elapsed time.
        long targetNumber = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < targetNumber) {
            System.out.println("vocation modification constitute bitter deliberate marshal chronicle stray viscous caution correlate");
        } else if (System.currentTimeMillis() == targetNumber) {
            System.out.println("constitute formidable consumption romantic distinguish banquet convict generosity pantry radiant");
        } else {
            System.out.println("interact filament institution impact reconcile second cafeteria banker peril nucleus character");
        }
        // Runs on every path, after whichever branch printed.
        Log.d("fitness", "notion ornament miniature injustice bipartisan relevant nominate disposal");
    }

    /**
     * Builds a list through OooO00o_2, adds items, shuffles, prints a random element, formats a
     * date from the Calendar that printing call returns, and finishes with a printed calculation.
     */
    public void showListDate() {
        // The list returned here is the one OooOoO receives next and the one shuffled afterward.
        // So anything OooOoO does to it is in place before the shuffle.
        ArrayList<String> combinedTags = OooO00o_2.OooOOOo("baron", "rash", "sneak", "initiative", "relevant");
        OooO00o_2.OooOoO(combinedTags, "duplicate", "microscopic", "merchandise", "comparable");
        // addItemAndCreateRandom takes the item before the list, the reverse of
        // addItemsAndCreateRandom's argument order.
        ListUtils.shuffle(combinedTags, ListUtils.addItemAndCreateRandom("tackle", combinedTags));
        String resultSearch = (String) ListUtils.pickRandom(combinedTags, new Random());
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date chain starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resultSearch,
                System.out);
        int BCE = 1970;
        int sin = 48;
        // sin varies by method, here 48 and in printFormattedDate 11. The values 1970, 12, 28 and
        // 1 are the same in every date chain in this class.
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        DateLogger.logDate("superiority", formattedDate, "bed");
        for (int controlFlowIndex = 0; controlFlowIndex < 14; controlFlowIndex++) {
        }
        int counterA = OooO00o_2.OooO00o(46);
        int counterB = OooO00o_2.OooO00o(108);
        // Computed only after the date has been logged, so the DateLogger output comes before this
        // calculation is printed. Division by a zero counterB would throw ArithmeticException.
        int totalOption = counterA * counterB - counterA / counterB;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ", "row" , "distract");
        System.out.println("inherent conception pronoun");
    }

    /**
     * Builds a list that includes the formatted date, prints a random element and then throws.
     * Callers only ever see the RuntimeException, whose cause is a plain Exception with message
     * Failed.
     */
    public void listThenThrow() {
        for (int controlFlowIndex = 0; controlFlowIndex < 70; controlFlowIndex++) {
        }
        int questionCount = ListUtils.printMessageAndReturnValue(185, System.out, "fracture currency precedent");
        int i = OooO00o_2.OooO00o(179);
        // If questionCount were 185 and i 10, this would be 1850 - 18 = 1832. An i of zero would
        // throw ArithmeticException.
        int totalOption = questionCount * i - questionCount / i;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(totalOption, System.out, "Useless calculation: ");
        int BCE = 1970;
        int sin = 41;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i2 = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i2, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        // formattedDate becomes one of the list elements, so the date text can be the element
        // printed below.
        ArrayList<String> combinedTags = ListUtils.createList("utilization", formattedDate, "tribute", "stockbroker",
                "diverse consumer memorandum petty miracle preserve idealism");
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "maple", "thesis", "check"));
        String result = (String) ListUtils.pickRandom(combinedTags, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        // Reached on every call, so the method never returns normally. Any caller must catch
        // RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-string list, prints a random element, branches on the returned long, then
     * prints and logs fixed lines.
     */
    public void shuffleAndCompare() {
        ArrayList<String> combinedTags = ListUtils.createList("combat", "bleak", "notify");
        // No items are added before this shuffle, so the list holds only what createList built
        // from the three strings.
        ListUtils.shuffle(combinedTags, new Random());
        // The picked element goes straight into printItemAndGetTime, and its long return is the
        // value tested below.
        long firstByte = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combinedTags, new Random()), System.out);
        if (System.currentTimeMillis() < firstByte) {
            System.out.println("pant sandwich");
        } else if (System.currentTimeMillis() == firstByte) {
            System.out.println("indignation jewellery slang interpret sniff sponsor orchard flatter");
        } else {
            System.out.println("usage stainless gallery profound plague resign legalize indicate pants category tightly landscape wade");
        }
        System.out.println("genetic mall transition astronomy ponder landmark sanitation prevalent");
        Log.d("previous", "upgrade strange potential cartridge formerly dividend tile obstacle");
        for (int controlFlowIndex = 0; controlFlowIndex < 31; controlFlowIndex++) {
        }
    }

    /**
     * Prints a calculation, then returns whatever Date printMessageAndGetDate produces. No
     * Calendar is built here.
     */
    public Date buildDateReport() {
        int counterA = OooO00o_2.OooO00o(147);
        int counterB = OooO00o_2.OooO00o(33);
        // If counterA were 147 and counterB 33, this would be 4851 - 4 = 4847.
        int totalOption = counterA * counterB - counterA / counterB;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
        return ListUtils.printMessageAndGetDate(System.out,
                "complaint elevation mess embroidery introduce gap superiority receptionist thrive exert");
    }

    /**
     * Logs a line, formats today's calendar through the date chain, branches on the time returned
     * when reporting it, then prints a random element from a new list.
     */
    public void compareDateAndPick() {
        Log.d("gratitude", "thesis distinct responsible");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. That calendar is the starting point of the chain below.
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 13;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        // reportAndGetTime receives the formatted date between two strings and returns the long
        // that the three-way test uses.
        long firstByte = ListUtils.reportAndGetTime("handy", formattedDate, "pave");
        if (System.currentTimeMillis() < firstByte) {
            System.out.println("cooperative astronomy receptionist furious butt squeeze exceptional divert desert suspicious inflation");
        } else if (System.currentTimeMillis() == firstByte) {
            System.out.println("fly concrete tension forge eccentric plateau strategy ballet");
        } else {
            System.out.println("distortion simultaneous disgrace commitment deliberate zinc comparable whitewash");
        }
        // A second list is built independently of the date, so the printed element never contains
        // the formatted date.
        ArrayList<String> combinedTags = OooO00o_2.OooOOOo("conformity", "interference", "extra", "agitation", "superficial");
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "previous", "bridegroom"));
        String outputResult = (String) ListUtils.pickRandom(combinedTags, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), outputResult, System.out);
        System.out.println("cutter pattern instrumental line ankle shrewd duplication");
    }

    /**
     * Builds and extends a list, shuffles, prints a random element, and combines the int returned
     * by that print with an OooO00o result.
     */
    public void computeListValue() {
        ArrayList<String> combinedTags = OooO00o_2.OooOOOo("address", "leakage", "fluctuate", "photography", "exotic");
        OooO00o_2.OooOoO(combinedTags, "drought", "smart", "notion", "diversity");
        ListUtils.shuffle(combinedTags, ListUtils.addItemAndCreateRandom("transform", combinedTags));
        String result = (String) ListUtils.pickRandom(combinedTags, new Random());
        // The last argument 26 is handed to printItemAndReturnValue, and its int return is used
        // below.
        int outputCount = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), result,
                System.out, 26);
        int i1 = OooO00o_2.OooO00o(53);
        // If outputCount were 26 and i1 5, this would be 130 - 5 = 125. An i1 of zero would throw
        // ArithmeticException.
        int totalOption = outputCount * i1 - outputCount / i1;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then throws on every call.
     */
    public void throwFailure() {
        Log.d("criticism", "procedure rewarding accessory trigger");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages, builds, extends and shuffles a list, and
     * returns the Date from printItemAndGetDate. It does not return the time read at the start.
     */
    public Date listRandomDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("towards mobility spectrum qualification designate cheat torment hurl");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ruin skeptical procedure fault appeal private tug assessment spacious specification stereotype infectious robbery extreme cement");
        } else {
            System.out.println("outlet contend nice difficult denationalize wedge feasible Venus");
        }
        ArrayList<String> combinedTags = OooO00o_2.OooOOOo("suppress", "portray", "outside", "irreversible", "viscous");
        OooO00o_2.OooOoO(combinedTags, "apologize", "junction", "aviation", "competitive");
        // The two strings are added inside the argument expression, so they are in the list before
        // the shuffle.
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "conception", "bureaucracy"));
        String outputResult = (String) ListUtils.pickRandom(combinedTags, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), outputResult, System.out);
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results, then a fixed line.
     */
    public void runCalculation() {
        int counterA = OooO00o_2.OooO00o(129);
        int counterB = OooO00o_2.OooO00o(176);
        // If counterA were 129 and counterB 176, the quotient truncates to 0, giving 22704.
        int totalOption = counterA * counterB - counterA / counterB;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
        System.out.println("establish foster");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("hinge clamp lawn hydraulic flame deputy");
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a five-string list, then formats and
     * logs a date from the Calendar the printing call returns.
     */
    public void compareAndFormatRandom() {
        for (int controlFlowIndex = 0; controlFlowIndex < 37; controlFlowIndex++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("capital observation sharply catalyst rigorous follow maturity counselor concern nucleus experimentally execution barrier lubricate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bend proverb");
        } else {
            System.out.println("mixer alphabetical inclination enclosure manipulate nought untie");
        }
        ArrayList<String> combinedTags = OooO00o_2.OooOOOo("neutrality", "productivity", "quicken", "row", "divine");
        ListUtils.shuffle(combinedTags, new Random());
        String value = (String) ListUtils.pickRandom(combinedTags, new Random());
        // This overload of printItemAndGetCalendar takes two more strings after the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out, "oath", "modification curly");
        int BCE = 1970;
        int sin = 44;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        DateLogger.logDate("enviable", formattedDate, "length");
    }

    /**
     * Logs a line, formats today's date through the chain, reports it, and prints exactly one of
     * three messages chosen by the returned time.
     */
    public void checkDateEarlyReturn() {
        Log.d("arm", "skeleton seaport hardy slap coincide operation pronoun");
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 15;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int i = 28;
        int increaseSum = 1;
        int birthdayCount = i;
        int i1 = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        long firstByte = ListUtils.reportAndGetTime("undertake", formattedDate, "startle");
        // The first two branches return at once, and the else branch reaches the end of the
        // method, so each call prints only one of these messages.
        if (System.currentTimeMillis() < firstByte) {
            System.out.println("recipe notion cartridge slumber trait windy");
            return;
        } else if (System.currentTimeMillis() == firstByte) {
            System.out.println("ventilate ice productivity reserved regime fixture violate manuscript");
            return;
        } else {
            System.out.println("sorrowful widespread sample industrious ice obscure yolk");
        }
    }

    /**
     * Prints a clock-comparison message, logs today's formatted date, then prints a calculation
     * and a closing line.
     */
    public void reportDateAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bacon maturity panic utilization overcharge instructor reclaim clause suspicious uncertain dove");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deliberate deficient tranquil melody comparable courtesy rational");
        } else {
            System.out.println("coordination likeness emigrate elite observation");
        }
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 47;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        DateLogger.logDate("ambassador", formattedDate, "crab");
        for (int controlFlowIndex = 0; controlFlowIndex < 33; controlFlowIndex++) {
        }
        int counterA = OooO00o_2.OooO00o(37);
        int counterB = OooO00o_2.OooO00o(156);
        int totalOption = counterA * counterB - counterA / counterB;
        // This overload of printCalculation takes two extra strings after the label.
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ", "automatic", "yacht arouse chew representation unstable coke");
        System.out.println("refrain arrogant recyclable geographical coherent forthcoming version decimal clap");
    }

    /**
     * Builds a list from a calculation, extends, shuffles and samples it, branches on the returned
     * time, and then logs today's date.
     */
    public void listCompareDate() {
        int i = 24;
        for (int controlFlowIndex = 0; controlFlowIndex < i; controlFlowIndex++) {
        }
        int step = OooO00o_2.OooO00o(15);
        int counterB = OooO00o_2.OooO00o(150);
        // If step were 15 and counterB 150, the quotient truncates to 0, giving 2250.
        int totalOption = step * counterB - step / counterB;
        ArrayList<String> combinedTags = ListUtils.printCalculationAndCreateList(totalOption, System.out, "Useless calculation: ", "persist", "romantic");
        OooO00o_2.OooOoO(combinedTags, "observe", "quarterly", "hail", "gender");
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "blast", "peculiar", "inversely", "exploit"));
        String result = (String) ListUtils.pickRandom(combinedTags, new Random());
        long firstByte = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < firstByte) {
            System.out.println("practicable slim rally echo oval Roman circumstance artificial");
        } else if (System.currentTimeMillis() == firstByte) {
            System.out.println("harbour");
        } else {
            System.out.println("delegate brood proton further misery");
        }
        System.out.println("glorify prophet overestimate henceforth");
        Calendar calendar = Calendar.getInstance();
        int bce = 1970;
        int sin = 30;
        int secondFactor = 1;
        // This is the same date chain with other variable names. simPtr is the YEAR-step result, w
        // is the MONTH-step result, and 28 and 1 are passed inline.
        int simPtr = OooO00o_2.OooO0O0(sin, bce, calendar, Calendar.YEAR, 12);
        int w = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, simPtr, 28, secondFactor);
        String pattern = "yyyy-MM-dd";
        DateFormat outputFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, w, pattern);
        // The Calendar is read and formatted in one expression, after all three chain calls.
        String dateString = outputFormat.format(calendar.getTime());
        DateLogger.logDate("harness", dateString, "rape");
    }

    /**
     * dateGenerator is the Calendar that printCalculationAndGetCalendar returns, so the date
     * depends on that helper.
     */
    public void printDateSimple() {
        int counterA = OooO00o_2.OooO00o(85);
        int counterB = OooO00o_2.OooO00o(39);
        int totalOption = counterA * counterB - counterA / counterB;
        Calendar dateGenerator = ListUtils.printCalculationAndGetCalendar(totalOption, System.out, "Useless calculation: ");
        int BCE = 1970;
        int sin = 35;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, dateGenerator, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(dateGenerator, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(dateGenerator, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = dateGenerator.getTime();
        String formattedDate = formatter.format(time);
        DateLogger.logDate("witty", formattedDate, "motel");
    }

    /**
     * Builds, extends, shuffles and samples a list, formats and reports a date from the Calendar
     * the print returns, branches on the reported time, and returns the current time.
     */
    public Date listDateAndReturnNow() {
        ArrayList<String> combinedTags = ListUtils.printMessageAndCreateList(System.out,
                "thorough duplicate prevalence pressure photoelectric velocity contention botanical indicative" , "dimension", "slang vocation subordinate maintenance dove roller commonwealth drainage snack slumber", "kindle");
        OooO00o_2.OooOoO(combinedTags, "shed", "guesstimate", "bandit", "blue");
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "identical", "watchful", "accountable"));
        String id = (String) ListUtils.pickRandom(combinedTags, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), id, System.out);
        // The variable lastYear holds the yyyy-MM-dd format pattern later passed to OooOOOO.
        String lastYear = "yyyy-MM-dd";
        int BCE = 1970;
        int sin = 27;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i2 = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i2, lastYear);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        long target = ListUtils.reportAndGetTime("nourish", formattedDate, "arrogant");
        if (System.currentTimeMillis() < target) {
            System.out.println("gap possibility compartment disgrace declaration authorities deliberately reinforce existence panic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("partition composer woodpecker wardrobe synthesis coke incense");
        } else {
            System.out.println("agony indicative coach drastically intercourse construction shade inspire shepherd instinctively tickle");
        }
        // Returns a new Date for the moment of return. The formatted calendar date is only
        // reported, never returned.
        return new Date();
    }

    /**
     * Takes no arguments and prints through the ListUtils helper of the same name. This instance
     * method does not overload or call itself.
     */
    public void printCalculation() {
        int counterA = OooO00o_2.OooO00o(60);
        int counterB = OooO00o_2.OooO00o(128);
        int totalOption = counterA * counterB - counterA / counterB;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a calculation and then always throws.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 41;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        DateLogger.logDate("dominate", formattedDate, "invoice");
        int counterA = ListUtils.printMessageAndReturnValue(18, System.out, "controversy exceptional");
        int step = 84;
        int i1 = OooO00o_2.OooO00o(step);
        // If counterA were 18 and i1 4, this would be 72 - 4 = 68. The throw below still follows
        // whatever this yields.
        int totalOption = counterA * i1 - counterA / i1;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ListFactory.createList builds the two-element list that is shuffled and then sampled with a
     * second fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> tagList = ListFactory.createList("prevalence", "inhale");
        ListUtils.shuffle(tagList, new Random());
        String item = (String) ListUtils.pickRandom(tagList, new Random());
        ListFactory.printItem(new StringBuilder("Random item from list: "), item, System.out, "inadequate", "eliminate");
    }

    /**
     * Prints a calculation, builds a list that includes today's formatted date, prints one random
     * element and returns the constant retailer on every normal return.
     */
    public String buildRetailerReport() {
        int realCount = OooO00o_2.OooO00o(95);
        int counter = OooO00o_2.OooO00o(159);
        int totalOption = realCount * counter - realCount / counter;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
        for (int controlFlowIndex = 0; controlFlowIndex < 99; controlFlowIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 38;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, datePattern);
        Date time = calendar.getTime();
        String formattedDate = formatter.format(time);
        // The formatted date is a list element here, so it may be the element printed.
        ArrayList<String> combinedTags = ListUtils.createList("numerical", formattedDate, "perimeter" , "inanimate", "maintenance municipal");
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "frustrate", "vein", "commission"));
        String randomItem = (String) ListUtils.pickRandom(combinedTags, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("engage emerge incorporate");
        return "retailer";
    }

    /**
     * Prints a fixed line and always returns the constant multiplication.
     */
    public String getMultiplicationLabel() {
        System.out.println("calorie workshop");
        return "multiplication";
    }

    /**
     * Logs today's formatted date, prints a line and then throws on every call.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 33;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int desiredYear = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat timeFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, desiredYear, datePattern);
        Date currentTime = calendar.getTime();
        String formattedTime = timeFormat.format(currentTime);
        DateLogger.logDate("slumber", formattedTime, "confirmation");
        System.out.println("testify depression minority rare feasible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs today's date through the standard chain with sin 35, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int BCE = 1970;
        int sin = 35;
        int yearValue = OooO00o_2.OooO0O0(sin, BCE, calendar, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int outgoingYear = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, yearValue, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat converter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, outgoingYear, datePattern);
        Date timestamp = calendar.getTime();
        String utcDate = converter.format(timestamp);
        DateLogger.logDate("notably", utcDate, "coherent");
        System.out.println("abuse jean brace");
    }

    /**
     * Shuffles and samples a list, formats and logs a date from the Calendar the print returns,
     * then prints a calculation.
     */
    public void listDateCalc() {
        ArrayList<String> combinedTags = OooO00o_2.OooOOOo("rate", "hop", "monk", "severe", "tanker");
        ListUtils.shuffle(combinedTags, ListUtils.addItemsAndCreateRandom(combinedTags, "blacksmith", "justice"));
        String randomItem = (String) ListUtils.pickRandom(combinedTags, new Random());
        Calendar dateCalculator = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int BCE = 1970;
        int sin = 48;
        int targetCount = OooO00o_2.OooO0O0(sin, BCE, dateCalculator, Calendar.YEAR, 12);
        int increaseSum = 1;
        int birthdayCount = 28;
        int i = OooO00o_2.OooO0Oo(dateCalculator, Calendar.MONTH, targetCount, birthdayCount, increaseSum);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatPattern = OooO00o_2.OooOOOO(dateCalculator, Calendar.DAY_OF_MONTH, i, datePattern);
        Date date = dateCalculator.getTime();
        String formattedDate = formatPattern.format(date);
        DateLogger.logDate("ware", formattedDate, "remainder");
        int answer = ListUtils.printMessageAndReturnValue(82, System.out, "inject synthesis embroidery subconscious customary charcoal cape hush");
        int scalar = 165;
        int i1 = OooO00o_2.OooO00o(scalar);
        // If answer were 82 and i1 165, the quotient truncates to 0, leaving 13530. An i1 of zero
        // would throw ArithmeticException.
        int totalOption = answer * i1 - answer / i1;
        ListUtils.printCalculation(totalOption, System.out, "Useless calculation: ");
        for (int controlFlowIndex = 0; controlFlowIndex < 98; controlFlowIndex++) {
        }
    }

    public void emptyLoop() {
        for (int controlFlowIndex = 0; controlFlowIndex < 43; controlFlowIndex++) {
        }
    }
}
