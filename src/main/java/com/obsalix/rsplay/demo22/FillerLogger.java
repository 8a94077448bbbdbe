/*
 * Groups independent routines that print fixed phrases to standard output and Android's debug log,
 * compute integers with a product-minus-quotient formula, shuffle word lists and print one pick,
 * and build date strings from a Calendar. Many methods follow the same path: they get an integer
 * from a helper, feed it into the formula, hand the result to a ListUtils or ListFactory printer,
 * and pass some helper's return value into the next step. Date work threads one Calendar through
 * three OooO00o_2 calls before formatting it. Some methods end by comparing
 * System.currentTimeMillis() with a start time or a helper's long.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on its locals and on what helpers return. Calls
 * can therefore come in any order, and instances share no state.
 */
public class FillerLogger {

    /**
     * The args parameter is never read, so any array or null may be passed; the same holds for the
     * other two static methods.
     */
    public static void printTimeCheckMessages(String[] args) {
        Log.d("widely", "transition indicative pessimistic unethical limp declaration outlaw abolish bewilder elliptical");
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again. The first branch prints only
        // if the clock stepped back after startTime was taken, the second only if the reads fall
        // in the same millisecond, and the third once the clock has moved on. The else-if
        // condition makes a third, separate read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate agreeable");
        } else {
            System.out.println("plastic simplicity analytical fascinate commend southwards interpretation peacock conservation domestic mechanics column discourse shove infant");
        }
        System.out.println("mysteriously propagation enviable modesty ruling presidency opponent glider sew convert");
    }

    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper possibility descendant release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos");
        } else {
            System.out.println("stray ideology backup snobbish towards attorney equator beetle accustom industrious privileged bamboo drastically reflective");
        }

        // Both operands come from the same helper with different arguments. The next line divides
        // by second, so second must be non-zero.
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(186);
        // Integer arithmetic: with first 7 and second 3, this gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. A second of zero throws ArithmeticException, and
        // a product beyond the int range wraps silently.
        int result = first * second - first / second;
        // Passes the computed value, System.out as the target stream and a label prefix; the same
        // call shape recurs throughout the class.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // do nothing: this loop adds useless processing
        }
        System.out.println("domestic recommendation shareholder owl qualitative mobility persistent puzzling poetry predominant");
    }

    public static void printCalculationMessages(String[] args) {
        // The left operand comes from ListUtils.logWordsAndGetNumber, which receives 166 and two
        // word strings.
        int num1 = ListUtils.logWordsAndGetNumber(166, "robust", "dessert irrigation regulation prosperity");
        int num2 = OooO00o_2.OooO00o(79);
        // Uses the same formula as printUselessCalculation, so num2 must be non-zero for this line
        // to complete.
        int calculatedValue = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("censor microprocessor inflation regulation length responsibility twist viewpoint adhere");
        System.out.println("rigorous marginal photoelectric release strain Automatically permanent");
    }
    /**
     * Builds its Date in a chain. A number from printWordAndGetNumber goes through the formula,
     * that value yields a Calendar, the Calendar passes through three OooO00o_2 calls, and
     * ListUtils.toDate turns the formatted text back into a Date.
     */
    public Date getFormattedDate() {
        int baseNumber = ListUtils.printWordAndGetNumber(117, System.out, "split");

        int factor = OooO00o_2.OooO00o(188);
        int intermediate = baseNumber * factor - (baseNumber / factor);

        // The Calendar comes from this helper rather than from Calendar.getInstance(), so its
        // starting state depends on intermediate and on what that helper does with it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");

        // month feeds the next call and day feeds the one after, so the three calls must stay in
        // this order. All three receive the same calendar object.
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three calls, so the text reflects whatever
        // state they leave in the calendar. SimpleDateFormat formats in the time zone and locale
        // it was built with.
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date is whatever ListUtils.toDate builds from the formatted string and the
        // two words around it.
        return ListUtils.toDate("portray", formattedDate, "report");
    }
    /**
     * Starts from the current time through Calendar.getInstance() and runs the same three-call
     * date chain. It then turns the date string into an int for the formula before printing and
     * logging.
     */
    public void printDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date string goes to ListUtils.dateToNumber together with 136 and two words. Its int
        // result becomes the left operand of the formula.
        int executionOption = ListUtils.dateToNumber(136, "contention", formattedDate, "disappear");
        int factor = OooO00o_2.OooO00o(98);
        int intermediate = executionOption * factor - (executionOption / factor);
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("pulley resolute mistress float reject sign theft outside");

        // Log.d writes at debug level to Android's log under the tag prompt, separately from the
        // System.out lines.
        Log.d("prompt", "optimism discount");

        // Add loop that does nothing meaningful
        for (int i = 0; i < 80; i++) {
            // Do nothing here
        }
        // Create more useless branching
        long startTime = System.currentTimeMillis();
        // Same clock comparison as in printTimeCheckMessages: the message depends on whether the
        // clock moved back, stayed within the millisecond, or advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition sardine integrity trigger trade-off composition initiative plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot skyscraper erupt glossary suspect relevant decimal vigour support philosopher institution");
        } else {
            System.out.println("explicit identical collide innovation crucial periodic murmur bump uncertain decorative sanitation rascal fill exclamation competitor");
        }
    }
    /**
     * Prints one of three messages chosen by the clock check, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer accrue lobby press realm vault propulsion regularity provoke wind spoil decode bitterness outermost");
        } else {
            System.out.println("encourage steak vitamin doom usage backup applause capital reed amusement lathe");
        }
        // The Date is created after the branch, so it holds the clock at return time, which can be
        // later than startTime.
        return new Date();
    }
    /**
     * Formats a date from the current-time Calendar and converts it to a long with
     * ListUtils.dateToTime. It then prints a message chosen by comparing that long with the clock,
     * followed by a formula result.
     */
    public void printDateComparison() {
        Log.d("expel", "index pattern");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The branch below compares firstNumber with System.currentTimeMillis(). The message
        // printed shows whether the helper's value lies after, at, or before the current
        // millisecond, and the two clock reads may differ.
        long firstNumber = ListUtils.dateToTime("identify", formattedDate, "induce");

        // Perform a useless branching based on the date value
        if (System.currentTimeMillis() < firstNumber) {
            System.out.println("fragrant systematic parade formerly modify dreadful hip heighten");
        } else if (System.currentTimeMillis() == firstNumber) {
            System.out.println("thrive controversy jealousy radiator intimate between reinforce severe blast whilst validation solo producer stereotype stalk");
        } else {
            System.out.println("analogy quest wink expel equation foreign");
        }
        // Operands 17 and 29 go through the same helper; num2 must be non-zero for the division on
        // the next line.
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(29);
        int calculatedValue = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("documentary assault harness inquire inland sideways consciousness prematurely");

        // Execute a useless for loop
        for (int i = 0; i < 40; i++) {
            // Do nothing here
        }


    }
/**
 * Prints one fixed line and has no other effect.
 */
public void printCompliment() {
    System.out.println("compliment cornerstone vocabulary compel accord photoelectric arise handbook");
}
/**
 * Gets a five-word list from OooO00o_2.OooOOOo and passes it with four more words to
 * OooO00o_2.OooOoO. It then shuffles the list, picks one entry, and returns the Date that
 * ListFactory.printItemAndGetDate gives back after printing that entry.
 */
public Date pickRandomItem() {
    ArrayList<String> items = OooO00o_2.OooOOOo("relieved", "affiliate", "storage", "cleanliness", "barely");
    OooO00o_2.OooOoO(items, "bronze", "domestic", "amend", "alleviate");
    // Java evaluates the arguments before shuffle runs. Whatever addTwoAndGetRandom does to items
    // is therefore in place before the shuffle, which uses the Random it returns.
    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "uranium", "critical"));
    // The cast relies on every element of items being a String. pickRandom gets its own new,
    // unseeded Random, independent of the one used for the shuffle.
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    // The StringBuilder, the pick and System.out all go to the helper, and its Date becomes this
    // method's result.
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
}
/**
 * Prints a clock-chosen message, then shuffles three words and prints a pick. It computes a
 * formula value, gets a Calendar from it, and passes the formatted date to DateLogger.logDate.
 */
public void shuffleAndPrintDate() {
    // Adding a useless branching operation
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("decidedly clause stern frankly doctrine axis domestic deterioration prejudice fragile stuff overwhelming session");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("flush electronics ion confidential stammer filter contradict ultimate");
    } else {
        System.out.println("liable undertake harbour receipt subscription grove dome hitherto wind breezy indiscriminately");
    }

    ArrayList<String> items = ListUtils.listOfThree("peer", "rigor", "plead");
    // The shuffle and the pick each use a separate unseeded Random, so runs differ from one
    // another.
    ListUtils.shuffle(items, new Random());
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    // Written fully qualified because this androidx.collection.OooO00o_2 shares its simple name
    // with the imported com.bytedance class and is a different type.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Executing a useless for loop
    for (int i = 0; i < 44; i++) {
        // Do nothing here
    }

    int number = OooO00o_2.OooO00o(177);
    int factor = OooO00o_2.OooO00o(166);
    int useless = number * factor - number / factor;

    // The Calendar comes from the helper that also prints the formula result, so later date steps
    // start from whatever state it returns.
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

    // Passes 5, the value of Calendar.DAY_OF_MONTH, which getFormattedDate and
    // printDateAndMessages write by name.
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // DateLogger.logDate receives the formatted date between two words. Nothing is returned from
    // this method.
    DateLogger.logDate("biochemistry", formattedDate, "banquet");
}



/**
 * Logs a debug message and prints one clock-chosen message, then returns a fresh Date.
 */
public Date logAndGetDate() {
    Log.d("missionary", "capital conversion stockbroker minority");

    // Adding a useless branching operation
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("dividend conduct annually malice recommend dividend replace currently paper indifferent extreme");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("smuggle identification conservative foam solution");
    } else {
        System.out.println("surpass whisker momentum board rattle lace prophecy worship abuse suicide endless mitten inversely infectious irrelevant");
    }
    // Created after the prints, so the Date reflects the time at return.
    return new Date();
}

/**
 * Always returns the constant prescription; only the printed message varies with the clock.
 */
public String getFillerText() {
    for (int i = 0; i < 38; i++) {
        // Do nothing here
    }

    // Adding a useless branching operation
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("calculus definite suitcase guilt");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("pursuit outweigh yacht disarm expect hide");
    } else {
        System.out.println("severe composition ponder receiver grateful mock trader insufficient lubricate elegant");
    }

    return "prescription";
}
/**
 * Shuffles a five-word list and prints a pick. It then runs the formula on a number from
 * ListFactory and prints a clock-chosen message.
 */
public void printRandomItemAndCheck() {
    ArrayList<String> items = OooO00o_2.OooOOOo("frighten", "ventilate", "adversely", "nourish", "receptionist");
    // addOneAndGetRandom takes the word before the list, the reverse of the argument order used by
    // addTwoAndGetRandom. The Random it returns drives the shuffle.
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("gallery", items));
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    // ListFactory.printWordsAndGetNumber gets 75, System.out and three strings, and its result is
    // the left operand of the formula.
    int group = ListFactory.printWordsAndGetNumber(75, System.out, "reel", "authorization", "oxide bridge lag cartridge fastener commodity");
    int factor = OooO00o_2.OooO00o(150);
    // factor must be non-zero. Division truncates, so for group 10 and factor 4 the result is 40 -
    // 2 = 38.
    int meaningless = group * factor - (group / factor);
    ListUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
    for (int i = 0; i < 53; i++) {
        // Do nothing here
    }

// Adding a useless branching operation
long startTime = System.currentTimeMillis();
// Clock comparison as elsewhere: the message depends on whether the clock moved back, stayed, or
// advanced since startTime.
if (System.currentTimeMillis() < startTime) {
    System.out.println("glamorous moor cutter urge incidentally");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("sheriff novel zinc priceless cheat indispensable stereotype atmosphere slide shrub popularity invasive underscore confine prompt");
} else {
    System.out.println("check simultaneously athletic pressure drama scan cultivate affection possession ivory drastic latitude shove spectrum");
}
} public String getFillerLabel() {
    // Fixed at 200, so a is whatever OooO00o_2.OooO00o returns for 200. The method's return value
    // never depends on the calculation.
    int number = 200;

    int a = OooO00o_2.OooO00o(number);
    int b = OooO00o_2.OooO00o(26);
    int uselessCalculation = a * b - (a / b);

    ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

    System.out.println("slide");

    // Always returns conceit, whatever was printed.
    return "conceit";
}
/**
 * Formats a date from the current-time Calendar and turns it into an int. It runs the formula,
 * gets a word list from the printing helper, shuffles it and prints a pick, then compares the
 * helper's long with the clock.
 */
public void printDateCheck() {
    Log.d("foreign", "vowel violent reflect");

    System.out.println("sympathetic sensible telex");

    Calendar calendar = Calendar.getInstance();
    int randomMonth = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
    int daysInMonth = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, daysInMonth, "yyyy-MM-dd");
    String randomDate = formatter.format(calendar.getTime());

    // The date string and 41 go to ListUtils.dateToNumber, whose result is multiplied by factor
    // below.
    int uselessValue = ListUtils.dateToNumber(41, "notoriously", randomDate, "shady");
    int factor = OooO00o_2.OooO00o(136);
    int uselessResult = uselessValue * factor - (uselessValue / factor);
    // Prints the formula result and returns the ArrayList that the following lines pass to
    // addOneAndGetRandom and then shuffle and pick from.
    ArrayList<String> items = ListUtils.printCalculationAndListOf(uselessResult, System.out, "Useless calculation: ", "impact", "exploration");
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("impose", items));
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    // printItemAndGetTime prints the pick and returns a long. The branch below compares that long
    // with the current time in milliseconds.
    long additionalValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Invoke unnecessary logical operations
    if (System.currentTimeMillis() < additionalValue) {
        System.out.println("accidentally contradict simple fury possibility atom barely disarm individual question humanity inaccessible initiate appreciable frustrate");
    } else if (System.currentTimeMillis() == additionalValue) {
        System.out.println("pattern expire modesty cherish drummer sheer obedient ashore scope feel helicopter materialize shoulder defect jewellery");
    } else {
        System.out.println("chop mature exceptional generate badge intelligent awake");
    }
}

/**
 * An instance method with no parameters. The ListUtils.printCalculation call inside is qualified,
 * so it reaches the static helper rather than this method.
 */
public void printCalculation() {
    int firstNumber = OooO00o_2.OooO00o(187);
    int secondNumber = OooO00o_2.OooO00o(97);

    int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
    ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
}
/**
 * Shuffles a two-word list, prints a pick, and prints a message chosen by comparing a date-derived
 * long with the clock. It returns solidarity no matter which word was picked.
 */
public String pickRandomLabel() {
    ArrayList<String> items = ListFactory.listOfTwo("customary", "margin");

    ListUtils.shuffle(items, new Random());
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 55; i++) {
        // Do nothing here
    }

    Calendar calendar = Calendar.getInstance();
    int randomMonth = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
    int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
    String randomDate = formatter.format(calendar.getTime());

    // dateToTime converts the formatted date string to a long, which the following branch compares
    // with System.currentTimeMillis().
    long someValue = ListUtils.dateToTime("literal", randomDate, "selection");
    if (System.currentTimeMillis() < someValue) {
        System.out.println("overseas episode");
    } else if (System.currentTimeMillis() == someValue) {
        System.out.println("legislator ultrasonic lighter specialist viscous tolerant classify elevation");
    } else {
        System.out.println("submerge bead orient ruthless tuna polymer specific energize optical untrustworthy");
    }
    // Constant result, independent of the random pick and the date.
    return "solidarity";
}

/**
 * Shuffles a five-word list with a helper-supplied Random and prints a pick whose helper also
 * yields an int. That int feeds the formula, the formula gives a Calendar, and the date string
 * from that Calendar becomes a long compared with the clock.
 */
public void printShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("overlook", "deem", "formulate", "studio", "orient");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "promptly", "offence", "inspire", "rank"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetNumber prints the pick and returns an int derived with the help of 83;
        // that int is the left operand below.
        int triple = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 83);
        int align = OooO00o_2.OooO00o(38);
        int result = triple * align - triple / align;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0, then OooO0Oo with its result, then OooOOOO with
        // that result. calendar.getTime() is read only after OooOOOO returns, and the formatted
        // string then goes to dateToTime.
        long random = ListUtils.dateToTime("steady", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < random) {
            System.out.println("irritate prose overwhelm");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("suspect composition suitcase contradict snobbish tape cylinder");
        } else {
            System.out.println("incompatibility dispatch rash repeal locust column quantity reverse controversial royalty lobby mobilize enormous");
        }
        for (int i = 0; i < 74; i++) {

        }
        return;
    }
    /**
     * Prints one fixed line.
     */
    public void printPhrase() {
        System.out.println("controversy session fringe optimistic distinctly ascend lighter");
        return;
    }
    /**
     * Runs the three-call date chain on a Calendar for the current time and returns the Date that
     * ListUtils.toDate builds from the formatted string.
     */
    public Date getFormattedDateOption() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Date returned depends on how ListUtils.toDate parses the string it receives between
        // option and stockbroker.
        return ListUtils.toDate("option", formattedDate, "stockbroker");
    }
    /**
     * Turns a formatted date into an int for the formula and prints the result. It then prints a
     * clock-chosen message, extends and shuffles a word list, and prints one pick.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // dateToNumber gets 172 and the date string; factor on the next line must be non-zero for
        // the formula.
        int number = ListUtils.dateToNumber(172, "token", formattedDate, "overseas");
        int factor = OooO00o_2.OooO00o(61);
        int result = number * factor - (number / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thresh allegedly solidarity registration underestimate availability propagate erroneous reed regardless");
        // Adding an unnecessary branching based on execution time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge judicial infinitely corrosion detail appropriate indicate brilliant visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor polar southwards confidential qualitative earthenware coach boast");
        } else {
            System.out.println("outcome pulley elbow punch polarity irony");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("imperial", "mansion", "balcony", "overhear", "formidable");
        // Passes the five-word list and four more words to OooO00o_2.OooOoO before the shuffle, so
        // whatever it does to the list is in place when shuffling starts.
        OooO00o_2.OooOoO(items, "hose", "evolution", "perfection", "deterioration");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("coincide", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * Writes one debug log line and one printed line.
     */
    public void logSensitivity() {
        Log.d("notion", "uniformly extinct tranquil practical designate confidential");
        System.out.println("sensitivity intermediate");
    }
    /**
     * Runs the formula, gets a list from the printing helper, passes it through OooOoO and
     * addThreeAndGetRandom, then shuffles it and prints a pick. It logs a date formatted from the
     * current-time Calendar and returns waver in every case.
     */
    public String shuffleAndPrintList() {
        int number = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(145);
        int uselessCalc = (number * factor - number / factor);
        // The list returned here is the one the next two calls receive, so they must follow this
        // line.
        ArrayList<String> itemList = ListUtils.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "offense", "chronicle");
        OooO00o_2.OooOoO(itemList, "garment", "diagnose", "interference", "permeate");
        // addThreeAndGetRandom runs before shuffle and supplies its Random. Any change it makes to
        // itemList is already present when shuffling begins.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "simultaneously", "cancel", "extraordinarily"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 41; i++) {
            // Do nothing here
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to DateLogger.logDate between two words.
        DateLogger.logDate("incompetence", randomDate, "foresee");
        System.out.println("category ultrasonic");
        return "waver";
    }
    /**
     * Shuffles and prints a pick whose helper returns a Calendar. That Calendar's date string
     * becomes a long compared with the clock, and a formula result is printed last.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("correlate", "numerical", "accountant", "deformation", "endless");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "rigor", "analogue", "distribution"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the date chain starts from the state
        // that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same nested order as in printShuffledDate: OooO0O0, OooO0Oo, OooOOOO, then format on
        // calendar.getTime(), then dateToTime.
        long timeCheck = ListUtils.dateToTime("rectangle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
                if (System.currentTimeMillis() < timeCheck) {
                    System.out.println("symmetry responsible perpendicular");
                } else if (System.currentTimeMillis() == timeCheck) {
                    System.out.println("prototype roam affiliate philosophy institution proposition homely incompetence capable fatigue dysfunction");
                } else {
                    System.out.println("craft");
                }
        // Operands 49 and 194 go through the helper; the multiplier must be non-zero for the next
        // line.
        int uselessNumber = OooO00o_2.OooO00o(49);
        int uselessMultiplier = OooO00o_2.OooO00o(194);
        int uselessResult = uselessNumber * uselessMultiplier - (uselessNumber / uselessMultiplier);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return;
    }
    /**
     * Shuffles five words, prints a pick that yields a Calendar, and logs that Calendar's date
     * string with several words. It then prints a clock-chosen message.
     */
    public void printSettlementAndCheck() {
        ArrayList<String> items = OooO00o_2.OooOOOo("hostile", "bronze", "simple", "frighten", "rate");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "awful", "stuff", "evaluate", "regulation"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logDateWithWords receives a word, the date string, and three more strings. The date
        // chain inside runs before the call in the same nested order.
        ListUtils.logDateWithWords("settlement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "emigrate", "extract satisfaction institute");
        System.out.println("trifle disproportionately vine refine dismay constituent graze portray mortgage liberation");
        // Adding an unnecessary branching based on execution time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission consciousness rival analogy view correlation cropland propose budget exert deduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual conservation motorway slave incorporate report strive");
        } else {
            System.out.println("scrap biography pessimist undecided cruise oxidize adaptation complaint drastically whilst acutely");
        }
        return;
    }
    /**
     * Extends and shuffles a word list and prints a pick that yields a Calendar. It logs that
     * Calendar's date through DateLogger, then prints a formula result and writes a debug log
     * line.
     */
    public void shuffleAndLogEstate() {
            ArrayList<String> items = OooO00o_2.OooOOOo("disturbance", "sympathetic", "mock", "bribe", "wishful");
            OooO00o_2.OooOoO(items, "regime", "team", "insignificant", "keen");
            ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("inland", items));
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            // The nested date chain runs on the Calendar from printItemAndGetCalendar before
            // DateLogger.logDate receives the result.
            DateLogger.logDate("estate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
            for (int i = 0; i < 69; i++) {

            }
            int uselessNumber = OooO00o_2.OooO00o(63);
            int uselessNumber2 = OooO00o_2.OooO00o(58);
            int uselessResult = uselessNumber * uselessNumber2 - (uselessNumber / uselessNumber2);
            ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
            System.out.println("versatile");
            Log.d("mobilize", "prohibition poke vitamin kidnap mustard uneven dimension unique prey over");
            return;
        }
        /**
         * Logs a date built from the current-time Calendar, then throws. Callers must expect a
         * RuntimeException from every call.
         */
        public void throwFailure() {
                Calendar calendar = Calendar.getInstance();
                ListUtils.logDateWithWords("disconnect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "crooked", "length glossary cock assert decline plateau layout facilitate");
                try {
                    // The checked Exception is caught at once and rethrown wrapped in
                    // RuntimeException, so the method needs no throws clause. It never returns
                    // normally, and the thrown exception's cause carries the message Failed.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public void printRandomAndCheck() {
            // Create a list of words using list utility
            ArrayList<String> items = OooO00o_2.OooOOOo("shrug", "frustrate", "hide", "solidarity", "tension");

            // Shuffle the list using a Random instance
            ListUtils.shuffle(items, new Random());

            // Randomly select an item and print it
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            // Prints the pick through the androidx.collection helper, which takes the prefix
            // builder, the word and System.out.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
            System.out.println("solution dentist deposition fright");
            // Add a time check
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("consistent reckon symposium retail");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("muscular municipal detect craft perception genetic idleness chronic outsource");
            } else {
                System.out.println("wholesome inexhaustible compulsory mount depression tropical hush");
            }
        }
        /**
         * Logs a debug line, shuffles five words with a Random from addTwoAndGetRandom, and prints
         * a pick. It then compares the long returned by the print helper with the clock.
         */
        public void printRandomCheck() {
            Log.d("cater", "rectify reject affection chronically beam");
            // Creating an unnecessary loop
            for (int i = 0; i < 18; i++) {
                // Do nothing here
            }
            ArrayList<String> items = OooO00o_2.OooOOOo("intervene", "consumer", "constraint", "execution", "authorization");
            ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "homely", "steak"));
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            // The long from printItemAndGetTime decides the branch: the first message prints if it
            // lies after the current millisecond, the second if equal, the third otherwise.
            long timeDiff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            if (System.currentTimeMillis() < timeDiff) {
                System.out.println("commence watery thigh reckon odds global");
            } else if (System.currentTimeMillis() == timeDiff) {
                System.out.println("acquaintance promote pedestrian approve curriculum");
            } else {
                System.out.println("denote battle shuttle ineffective");
            }
            return;

        }
        public void emptyLoop() {
            for (int i = 0; i < 31; i++) {
                // Do nothing here
            }
        }
    }
