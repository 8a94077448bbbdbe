package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * This class prints a random item from a list of strings.
 */
public class RandomItemPrinter {

    /**
     * Prints a random item from a list of strings.
     *
     * @param args commandline arguments (not used in this method)
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("conventional orchestra replacement");
        for (int i = 0; i < 43 ; i++) {

        }
        // create a list of strings
        ArrayList<String> items = OooO00o_2.OooOOOo("dome", "faculty", "merchandise", "wag", "barely");
        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("neighbouring", items));
        // get a random item from the list
        Random random = new Random();
        // The cast assumes the picked element is a String. Every element added above is a string
        // literal.
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // print the random item
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each System.currentTimeMillis() call reads the clock again, so this check and the next
        // one below may see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration dominate infect bridge track biodiversity bridle fraction counsel module granite subscription slack shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal reckless dorm");
        } else {
            System.out.println("denounce endurance");
        }

        int const148 = OooO00o_2.OooO00o(148);
        int const197 = OooO00o_2.OooO00o(197);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever const148 is
        // smaller than const197.
        ListUtils.printCalculation(const148 * const197 - const148 / const197, System.out, "Useless calculation: ");

     System.out.println("deformation");
}

    /*
     * Prints a random item from a list of strings that includes a formatted date.
     *
     * @param args command-line arguments (not used in this method)
     */
    public static void printDateAndRandomItem(String[] args) {
        // initialize a calendar object
        Calendar calendar = Calendar.getInstance();

        // format the date as a string
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With "yyyy-MM-dd" the output is a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        String currentDate = dateFormat.format(calendar.getTime());

        // create a list containing the current date and some other items
        ArrayList<String> items = ListUtils.listOfFive("decent", currentDate, "insufficient", "rigorous", "printer");
        // The shuffle runs after the two extra items are added, so the random pick can land on
        // them too.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "branch", "consistent"));

        // get a random item from the list
        Random random = new Random();
        // The picked item can be the formatted date, because currentDate was put into the list.
        String randomItem = (String)ListUtils.pickRandom(items, random);

        // print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 72 ; i++) {

        }
        System.out.println("enclosure input");
    }
    public void runFailingCheck() {
        int const53 = OooO00o_2.OooO00o(53);
        int const80 = OooO00o_2.OooO00o(80);
        // The same truncating int division applies here, and a zero const80 throws
        // ArithmeticException.
        ListUtils.printCalculation(const53 * const80 - const53 / const80, System.out, "Useless calculation: ");
        long time = ListFactory.printLogAndGetTime(System.out, "nutritious analytical repel poetry correlate bid anxiety preside peculiar feminine", "inanimate", "thresh profitable reel refrain reflect subdue bridge satellite crucial graze");
        // The time returned above is read before this comparison, so this branch is reached only
        // if the clock moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical inquire reckon");
        } else {
            System.out.println("fiscal kidnap defy maple sniff distortion casualty consumption boiler minimal accelerate industrious interpretation release fade");
        }
        try {
            // The checked Exception is wrapped at once, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Any caller must
            // be ready for this to end the method abruptly.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random item from a list of strings and logs a formatted date.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("pineapple", "extinct", "conflict", "installment", "misinterpret");

        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("positive", items));

        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(items, random);

        // The Calendar this call returns is the one the formatter below reads, so whatever time it
        // holds is what gets logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "session", "determine exceptional conqueror odds conservative consequence incompatibility precision");

        // The formatter gets the same calendar that calendar.getTime() reads on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The formatted date goes between the two fixed strings in the order given.
        DateLogger.logWithDate("regime", currentDate, "conservative");

                  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After the date has been logged, control always leaves through this exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        Log.d("recipe", "primitive deposit wholesome subdue enchant vulgar");
        for (int i = 0; i < 57 ; i++) {

        }
        // A new Date holds the current time, taken when it is built.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        DateLogger.logWithDate("kit", currentDate, "forge");
    }

    /**
     * Compares the current time with a returned time and prints a message.
     */
    public void printTimeComparison() {
        int constant80 = OooO00o_2.OooO00o(80);
        int constant198 = OooO00o_2.OooO00o(198);
        // The time is returned after the calculation is printed, so the comparisons below usually
        // land in the final branch.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(constant80 * constant198 - constant80 / constant198, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice irritate deepen surplus puppy expedition inheritance trivial magnetism melt cling Mars apparent similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic shepherd perpendicular steak accountable inspire kidney void paper homely compensate muscular observe alien outlaw");
        } else {
            System.out.println("position eject extreme threshold");
        }
    }

    /**
         * Prints a random item from a list and returns a date.
         *
         * @return the date
         */
        public Date createReport() {
            for (int i = 0; i < 66 ; i++) {

            }
            Calendar calendar = Calendar.getInstance();

            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String currentDate = dateFormat.format(calendar.getTime());

            // The int comes from a call that also logs currentDate, so the log must happen before
            // the calculation.
            int const115 = ListUtils.logAndRandomInt(74, "classify", currentDate, "bacteria");
            int const42 = OooO00o_2.OooO00o(115);
            // The returned list already holds the two strings passed here. Items added later go
            // after them.
            ArrayList<String> items = ListFactory.printCalculationAndStartList(const115 * const42 - const115 / const42, System.out, "Useless calculation: ", "preindustrial", "offspring between stew spokesman");
            // Four items are appended per call, so two calls add eight.
            OooO00o_2.OooOoO(items, "Islam", "successor", "puzzling", "confront");
            OooO00o_2.OooOoO(items, "decline", "assert", "target", "grasp");

            // add some more items to the list
            ListUtils.shuffle(items, ListUtils.addAndGetRandom("tulip", items));

            Random random = new Random();
            String randomItem = (String)ListUtils.pickRandom(items, random);

            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

            // The returned Date comes from the printing call, not from the calendar formatted
            // above.
            Date createReportDateObj = ListUtils.printAndGetDate(System.out, "chestnut hurt evolution recommendation obscurity ruin bore magistrate ambient material");
            return createReportDateObj;
        }
    /**
     * Prints a random item from a list of strings.
     */
    public void printRandomFromList() {
        int constant143 = OooO00o_2.OooO00o(143);
        int constant29 = OooO00o_2.OooO00o(29);
        // The list starts with "scarlet" and "attendance", before the four items added next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(constant143 * constant29 - constant143 / constant29, System.out, "Useless calculation: ", "scarlet", "attendance");
        OooO00o_2.OooOoO(items, "scare", "overestimate", "preset", "indiscriminately");

        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("valve", items));

        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(items, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51 ; i++) {

        }
        System.out.println("traverse irrelevant interference imperial grunt recurrence prematurely orchestra underrepresented");
        try {
            // The method never returns normally. It ends with the wrapped exception after
            // printing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the current time is earlier, later or the same as a target time.
     */
    public void checkClockDrift() {
        System.out.println("inland slave convict frequency apologize");
        Log.d("badge", "turbulent");
        for (int i = 0; i < 77 ; i++) {

        }
        // The target is the current time itself, so "earlier" is reached only if the clock steps
        // back between readings.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("glorify multitude capacity lengthen");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("circumstance lounge elaborately irritate mournful dysfunction net");
        } else {
            System.out.println("essential oyster tempt artificial soy figure proposition memorable divert range succession pledge");
        }
    }

    /**
     * Picks a random item from a list of strings and prints it.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 82 ; i++) {

        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "inquire devotion utilization", "burden", "inspiration degrade induction entitle defensive", "deserve");

        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "coincide", "row", "stockbroker", "revenue"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        // The int is returned by the same call that prints the item, so the print comes first.
        int const192 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);

        int const105 = OooO00o_2.OooO00o(105);
        // Integer division truncates here, and a zero const105 throws ArithmeticException.
        ListUtils.printCalculation(const192 * const105 - const192 / const105, System.out, "Useless calculation: ");
    }

    /**
     * Logs whether the current time is earlier, later or the same as a target time, and prints a random item from a list of strings.
     *
     * @return the string "controversy"
     */
    public String logRandomChoice() {
        Log.d("consult", "assert axial ferry extraordinarily degradation");
        // The target is read right before the comparison. The middle branch is the usual one
        // within one millisecond.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("density confine stroll invasive bridge simultaneously overlap set version flux miser counselor bald");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("shareholder utensil diverge decisive slack resume coin expedition resign remarkable hearty platform pessimistic idleness");
        } else {
            System.out.println("siren paragraph drummer debris gangster shrill longitude fracture");
        }
        int const111 = OooO00o_2.OooO00o(111);
        int const33 = OooO00o_2.OooO00o(33);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(const111 * const33 - const111 / const33, System.out, "Useless calculation: ", "workpiece", "requisite");

        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "foster", "ecological"));

        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(items, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mast membership approach");
        String topicName = "controversy";
        // The return value is fixed and does not depend on the random item.
        return topicName;
    }
/**
 * Returns a date obtained from two strings.
 *
 * @return the date
 */
public Date getDateFromStrings() {
        for (int i = 0; i < 13 ; i++) {

        }
        // The date comes from the call that logs the two strings.
        return ListUtils.logAndGetDate("wasteful", "jeopardize");
}

    /**
         * Prints a random item from a list and returns a date.
         *
         * @return the date
         */
        public Date randomChoiceDate() {
            Calendar calendar = Calendar.getInstance();

            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String currentDate = dateFormat.format(calendar.getTime());

            int const79 = ListUtils.logAndRandomInt(79, "amend", currentDate, "untrustworthy");
            int const45 = OooO00o_2.OooO00o(45);
            // The time is taken after the calculation is printed, so the first branch needs the
            // clock to move backwards.
            long targetTimeMillis = ListFactory.printCalculationAndGetTime(const79 * const45 - const79 / const45, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < targetTimeMillis) {
                System.out.println("coverage ferrous alternate propagation limb float ambient");
            } else if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("ally stereotype");
            } else {
                System.out.println("enclosure metropolitan fascinate mercury indulge solo spark");
            }
            ArrayList<String> items = OooO00o_2.OooOOOo("unexpected", "injustice", "decree", "comparable", "bore");

            // add some more items to the list
            ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "propose", "bachelor"));

            Random random = new Random();
            String randomItem = (String)ListUtils.pickRandom(items, random);

            // The returned Date is produced after the item is printed.
            Date object = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
            return object;
        }
/**
 * Logs a date formatted using the 'yyyy-MM-dd' format.
 * It does not return anything.
 */
public void logDate() {

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String currentDate = dateFormat.format(calendar.getTime());

    // The formatted date is logged between the two fixed strings.
    DateLogger.logWithDate("deprive", currentDate, "dismiss");
    for (int i = 0; i < 57 ; i++) {

    }
}

    /**
     * Logs a date and prints a random item and a calculation.
     * The date is formatted using the 'yyyy-MM-dd' format.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        DateLogger.logWithDate("duplicate", currentDate, "sexism");
        for (int i = 0; i < 70 ; i++) {

        }
        ArrayList<String> items = ListFactory.listOfTwo("ignore", "reptile");
        // Shuffling with a fresh Random is separate from the Random used to pick. Both are seeded
        // by the runtime.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        // The int comes from the call that prints the item, with 172 as its argument.
        int const172 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 172);
        int const152 = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(const172 * const152 - const172 / const152, System.out, "Useless calculation: ");

        System.out.println("widespread greedy supervisor");
        // Taken just before the comparison, so the first branch needs a backward clock step.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("neglect worship recreation domain spectacle fighter");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("gorilla negative coastal conservative mortality restructure electronics preset superficial novelty");
        } else {
            System.out.println("geology locomotive vulgar peculiarity fiscal loosely gap");
        }
    }
    /**
     * Checks if the current time is earlier, later or the same as a target time
     * obtained from a formatted date.
     */
    public void checkDateTime() {
        Log.d("shuttle", "absolutely persuasion gravel vegetarian distract elegant");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The time is returned after the date is logged. The comparison below therefore usually
        // falls into the later branches.
        long targetTimeMillis = ListUtils.logDateAndGetTime("tempting", currentDate, "battle");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("elimination spectacle glamorous bacon govern hurl decay authorization valuable overturn tasteless");
        } else if (System.currentTimeMillis() == targetTimeMillis) {

            System.out.println("striking administration appropriation move squalor immerse way alignment dissolve poll");
        } else {

            System.out.println("flight");
        }
        for (int i = 0; i < 41 ; i++) {

        }
    }

    /**
     * Compares the current time with a target time, prints a calculation and
     * prints a random word from a shuffled list.
     */
    public void printRandomWords() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // Same order as above: log the date first, then compare the returned time with a new clock
        // reading.
        long targetTimeMillis = ListUtils.logDateAndGetTime("prospective", currentDate, "bruise");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("incidentally convert sham gown tropic widely jealousy burial vegetarian cater");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mend widen bug uproar thicken");
        } else {
            System.out.println("chain doom hazardous incompetence agenda rigid intonation frantic capacity exaggerate torment texture stability");
        }
        // The int is returned after the message is printed, so the calculation below follows that
        // output.
        int const57 = ListUtils.printAndRandomInt(57, System.out, "historic episode endanger enhance glue insurer predominantly aggravate foresee");
        int const81 = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(const57 * const81 - const57 / const81, System.out, "Useless calculation: ");
        for (int i = 0; i < 97 ; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOOo("through", "convert", "detached", "cluster", "pause");
        // The shuffle and the pick use separate Random instances.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random item from a shuffled list.
     * The list is created and its items are added.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListUtils.listOfFour("transverse", "scan", "honorary", "flux");
        // The list holds four fixed items, so each is picked with equal chance if pickRandom draws
        // uniformly.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a randomly chosen item from a list.
     * The list is created, its items are added and the random item is
     * selected from the list and printed to the console.
     * The current time is compared to a target time and a message is printed to the console.
     */
    public void printListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("slack", "stairway", "jack", "documentary", "latent");

        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "typical", "pamphlet", "illusion"));
        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(items, random);

        int const161 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
        int const57 = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(const161 * const57 - const161 / const57, System.out, "Useless calculation: ");
        System.out.println("spice genius barely");
        // The comparison below reads the clock again. Equality holds only within the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression length bacteria extra prescription overlap gear documentary ruling block facility resent cigar baron greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access limp rustle representative courtesy tutor govern");
        } else {
            System.out.println("toss elevation figure migrate underestimate presentation strain dismiss bump nought fission assault approve");
        }
        for (int i = 0; i < 35 ; i++) {

        }
    }

    /**
     * Runs a time check comparing a returned time to the current time
     * and prints a message, then always fails.
     */
    public void runTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int const162 = ListUtils.logAndRandomInt(162, "currency", currentDate, "snail");
        int const194 = OooO00o_2.OooO00o(194);
        // The returned time follows printing the calculation. Strictly earlier means the clock was
        // set back.
        long currentTimeMillis =ListFactory.printCalculationAndGetTime(const162 * const194 - const162 / const194, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle garage provoke craft intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation apt irreversible qualify flexible");
        } else {
            System.out.println("disappear assert badge");
        }
        Log.d("strap", "prejudice isolation pious spectacle reef gravel watchful monk immersive lounge");
        for (int i = 0; i < 46 ; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always ends here with the wrapped exception, after the log and the loop.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the current time with itself and prints a message.
     * Finally, a formatted date is logged.
     */
    public String checkTimeAndLog() {
        int const108 = ListUtils.printAndRandomInt(108, System.out, "geology bleak format confer lengthen cafeteria species lawsuit controversy");
        int const108Const = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(const108 * const108Const - const108 / const108Const, System.out, "Useless calculation: ");
        for (int i = 0; i < 29 ; i++) {

        }
        // Read just before the comparison, so the middle or last branch is the expected outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert deposition neutron evaporate decorative immersive facilitate restrain infectious");
        } else {
            System.out.println("injustice allergic impart thrifty ramble puppy");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logWithDate("distinct", formattedDate, "frankly");
        // The returned string is fixed and is not the logged date.
        return "commonsense";
    }

    /**
     * Prints a random item from a list.
     * The current time is compared to the returned time and a message is printed to the console.
     * Finally, a formatted date is logged.
     */
    public void printListAndDate() {
        ArrayList<String> items = ListUtils.printAndStartList(System.out, "gathering", "imbalance", "imitate", "check");
        // Four items are appended to the four already in the list from printAndStartList.
        OooO00o_2.OooOoO(items, "presidency", "responsive", "indicate", "insignificant");

        // add some more items to the list
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "utilization", "jewellery", "watchful", "spherical"));


        // print a random choice
        Random random = new Random();
        // The item is picked and printed inside one call, and the returned time comes after the
        // print.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous nought ankle lessen pragmatic maintenance accommodate vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation bipartisan grunt second");
        } else {
            System.out.println("exemplify landmark personality compel velocity justified incline fabric peculiarity spoil germ");
        }

        // log the formatted date with a message
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged together with the three extra strings, in the order given.
        ListUtils.logDateWithExtras("bald", formattedDate,"simplicity", "contribution","mint marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here after logging, so nothing after the log runs normally.
            throw new RuntimeException(e);
        }
    }

    /**
         * Prints a randomly chosen item from a list of strings and a calculation.
         */
        public void printListRandom() {
            ArrayList<String> items = OooO00o_2.OooOOOo("dim", "overhang", "cover", "butt", "compensate");

            // add some more items to the list
            ListUtils.shuffle(items,  ListUtils.addFourAndGetRandom(items, "bitterness", "coward", "permanent", "fragrant"));

            // print a random choice
            Random random = new Random();
            String randomItem = (String)ListUtils.pickRandom(items, random);
            // The int comes from the call that prints the item, with 51 as its argument.
            int const51 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 51);
            int const89 = OooO00o_2.OooO00o(89);
            ListUtils.printCalculation(const51 * const89 - const51 / const89, System.out, "Useless calculation: ");
        }

    /**
     * Prints the result of a calculation, compares the current time with the
     * returned time and prints a random item from a shuffled list.
     */
    public void printTimeAndRandom() {

        for (int i = 0; i < 65 ; i++) {

        }
        int const200 = ListUtils.printAndRandomInt(200, System.out, "evolution complaint fracture scope miniature");
        int const12 = OooO00o_2.OooO00o(12);
        // The time is returned after printing, so the comparisons below usually reach the last
        // branch.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(const200 * const12 - const200 / const12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish controversy density favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent unemployment awful");
        } else {
            System.out.println("illustrate tensile trick");
        }
        ArrayList<String> items = ListUtils.listOfThree("pertinent", "innovation", "fluctuate");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String selectedItem = (String)ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Logs a message with a formatted date and prints a randomly chosen item from a list of strings.
     * The current time is compared to itself and a message is printed to the console.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logWithDate("duke", formattedDate, "decent");
        for (int i = 0; i < 36 ; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The order of checks differs from the other methods, but the result is the same: a
        // backward clock step reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hindrance presumably maid");
            } else {
                System.out.println("summit disadvantage landmark");
            }
        } else {
            System.out.println("migration trick trait snap");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("poke", "inanimate", "whisper", "nightmare", "productive");
        OooO00o_2.OooOoO(items, "hurricane", "derivation", "deepen", "consumer");
        // The ninth item is added before the shuffle, so the list holds ten items when the pick
        // happens.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("subordinate", items));
        String randomItem = (String)ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends with this exception after printing the item.
            throw new RuntimeException(e);
        }
    }

    /**
             * Prints the result of a single calculation.
             */
            public void printCalcResult() {
                int const153 = ListUtils.printAndRandomInt(153, System.out, "southwards successively curb switch stiff access uphold");
                int const143 = OooO00o_2.OooO00o(143);

                // Integer division truncates here, and a zero const143 throws ArithmeticException.
                ListUtils.printCalculation(const153 * const143 - const153 / const143, System.out, "Useless calculation: ");
            }

    /**
     * Compares the current time with itself and prints a message, then prints
     * a random item from a list and a calculation.
     */
    public void printRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader grip carry walnut tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee linger suspect cropland overtake overwhelm barely lodging profound");
        } else {
            System.out.println("frustrate intervene hazardous remarkable slang seam uniformly tranquil jail charge grand");
        }
        // The second argument is one long string and counts as a single list item.
        ArrayList<String> stringItems = ListFactory.createList("standardize", "what liability monstrous negotiate metallic intonation incentive aggressive emerge", "strategy", "bride", "microprocessor");
        OooO00o_2.OooOoO(stringItems, "integrity", "cradle", "productive", "diversity");
        ListUtils.shuffle(stringItems, ListUtils.addThreeAndGetRandom(stringItems, "flavor", "conform", "optimism"));
        // The pick, the print and the returned int all happen in one call.
        int const118 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringItems, new Random()), System.out, 118);
        int const194 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(const118 * const194 - const118 / const194, System.out, "Useless calculation: ");
    }

    /**
     * Prints the string "combustion".
     * @return The string "gleam".
     */
    public String announce() {
        System.out.println("combustion");
        // The printed and returned strings differ on purpose of the code as shown. Callers get
        // "gleam".
        return "gleam";
    }

/**
 * Prints a random item from a list, compares the current time with the returned
 * time and prints a message, then logs a formatted date.
 */
public void printDateLater() {
        ArrayList<String> items = OooO00o_2.OooOOOo("olive", "contribution", "wildfire", "gap", "mesh");

        // add some more items to the list
        OooO00o_2.OooOoO(items, "achieve", "overstate", "odds", "nucleus");
        // Two items are added after the four above, and then the whole list is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "overcharge", "howl"));

        // print a random choice
        Random random = new Random();
        String randomChoice = (String)ListUtils.pickRandom(items, random);
        // The item is printed and the extra strings are logged before the time is returned.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomChoice, System.out,
                "shift", "Jupiter nominate ignore resident persist immigration avail");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain witty oar cloudy prospect stammer poultry counsel modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally");
        } else {
            System.out.println("approximately constituent guitar botanical southwards Islam straightforward fatal lessen eyewitness");
        }

        // log the formatted date with a message

        for (int i = 0; i < 14 ; i++) {

        }
        int const61 = OooO00o_2.OooO00o(61);
        int const88 = OooO00o_2.OooO00o(88);
        // The calendar the formatter below uses comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(const61 * const88 - const61 / const88, System.out, "Useless calculation: ");
        // The formatter gets the same calendar whose time is formatted on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logWithDate("collaborative", formattedDate, "aerospace");
    }
}
